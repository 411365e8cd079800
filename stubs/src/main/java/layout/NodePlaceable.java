// Stand-in for the UI's Placeable under its scrambled name (see layout.Placeable): j and k are its width and height.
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
