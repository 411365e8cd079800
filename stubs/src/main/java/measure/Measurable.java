// Stand-in for the UI's Measurable: a child node that a measure policy measures.
package measure;

import node.LayoutTreeNode;

public class Measurable {
    public final LayoutTreeNode node;

    public Measurable(LayoutTreeNode node) {
        this.node = node;
    }

    /**
     * Unlike the UI's Measurable, measuring again in the same pass does not throw.
     */
    public measure.Placeable measure(long constraints) {
        node.measure(constraints, node.pxPerDp);
        return new PlacedChild(node);
    }
}
