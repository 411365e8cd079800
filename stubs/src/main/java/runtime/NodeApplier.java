// Stand-in for the Compose runtime's Applier under the name NodeApplier (see b0.d_2).
package runtime;

public class NodeApplier extends TreeApplier {
}
