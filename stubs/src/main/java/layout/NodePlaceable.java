// Stand-in for the UI's Placeable under its scrambled name (see layout.Placeable): j and k are its width and height.
package layout;

import node.LayoutTreeNode;

public class NodePlaceable extends layout.Placeable {
    public Object j;

    public Object k;

    public NodePlaceable(LayoutTreeNode node) {
        super(node);
        j = width;
        k = height;
    }
}
