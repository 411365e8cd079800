// Stand-in for the Compose runtime's Applier of the UI tree (node children are set when a node group ends).
package runtime;

public class UiApplier {
}
