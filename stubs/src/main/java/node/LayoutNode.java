// Stand-in for the layout node a modifier node's ancestor search walks: its modifier nodes and its parent.
package node;

public class LayoutNode {
    public node.NodeState nodes;

    /** The parent layout node; null at the root. */
    public node.LayoutNode parent;

    public node.LayoutNode getParent() {
        return parent;
    }
}
