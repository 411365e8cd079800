// Stand-in for the UI's Placeable (see layout.Placeable): measuredWidth and measuredHeight are its size.
package layout;

import node.LayoutTreeNode;

public class NodePlaceable extends layout.Placeable {
    public Object measuredWidth;

    public Object measuredHeight;

    public NodePlaceable(LayoutTreeNode node) {
        super(node);
        measuredWidth = width;
        measuredHeight = height;
    }
}
