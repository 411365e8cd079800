// Stand-in for the UI's ObserverNodeOwnerScope: the node whose reads it observes.
package node;

import node.LayoutTreeNode;

public class ObserverNodeOwnerScope {
    public LayoutTreeNode j;

    /** isValidOwnerScope: the scope's node is still attached. */
    public boolean N() {
        return j != null && j.isAttached();
    }
}
