// Stand-in for the UI's Measurable: a node that measure, given constraints, measures.
package layout;

import node.LayoutTreeNode;

public class NodeMeasurable {
    public final LayoutTreeNode node;

    public NodeMeasurable(LayoutTreeNode node) {
        this.node = node;
    }

    /**
     * Unlike the UI's Measurable, measuring again in the same pass does not throw.
     */
    public NodePlaceable measure(long constraints) {
        node.measure(constraints, node.pxPerDp);
        return new NodePlaceable(node);
    }
}
