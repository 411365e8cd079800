// Stand-in for the UI's Modifier.Node: the callbacks its subclasses override, doing nothing by default.
package modifier;

import node.SemanticsConfiguration;

public class ModifierNode {
    /** shouldMergeDescendantSemantics: false unless a node says so. */
    public boolean shouldMergeDescendantSemantics() {
        return false;
    }

    /** shouldClearDescendantSemantics: false unless a node says so. */
    public boolean shouldClearDescendantSemantics() {
        return false;
    }

    /** onObservedReadsChanged: nothing unless a node observes reads. */
    public void onObservedReadsChanged() {
    }

    /** onDetach: nothing unless a node holds something. */
    public void onDetach() {
    }

    /** applySemantics: no properties unless a node gives some. */
    public void applySemantics(SemanticsConfiguration configuration) {
    }
}
