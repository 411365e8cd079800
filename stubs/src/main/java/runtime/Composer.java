// Stand-in for the Compose runtime's Composer under the name runtime.Composer, with the helper-call names LayoutHelpers uses.
package runtime;

public class Composer extends ComposerCore {
    /** Ends a group (a node group when {@code isNode}), as LayoutHelpers.emitFlags calls it. */
    public void changed(boolean isNode) {
        endGroupOrNode(isNode);
    }

    /** Starts a replaceable group. */
    public void markGroup(int key) {
        startReplaceable(key);
    }

    /** Applies a node setter to the current node. */
    public void record(Object value, Object setter) {
        apply(value, setter);
    }

    /** Remembers a value in the next slot. */
    public void startGroup(Object value) {
        updateValue(value);
    }
}
