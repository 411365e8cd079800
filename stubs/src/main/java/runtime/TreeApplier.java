// Stand-in for the Compose runtime's Applier under the name TreeApplier (see runtime.UiApplier).
package runtime;

public class TreeApplier extends UiApplier {
}
