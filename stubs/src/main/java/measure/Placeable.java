// Stand-in for the UI's Placeable under this name (see layout.Placeable).
package measure;

import node.LayoutTreeNode;

public class Placeable extends layout.Placeable {
    public Placeable(LayoutTreeNode node) {
        super(node);
    }
}
