// Gap: written by gapgen from its callers; replace this body.
package node;

public class LayoutNode {
    public node.NodeState nodes;

    public node.LayoutNode getParent() {
        throw new UnsupportedOperationException("gap");
    }
}
