// Stand-in for the Compose runtime's Applier under the name NodeApplier (see runtime.UiApplier).
package runtime;

public class NodeApplier extends TreeApplier {
}
