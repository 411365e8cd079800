// Stand-in for the UI's ObserverNodeOwnerScope: the node whose reads it observes.
package node;

import node.LayoutTreeNode;

public class ObserverNodeOwnerScope {
    public LayoutTreeNode observerNode;

    /** isValidOwnerScope: the scope's node is still attached. */
    public boolean isValidOwnerScope() {
        return observerNode != null && observerNode.isAttached();
    }
}
