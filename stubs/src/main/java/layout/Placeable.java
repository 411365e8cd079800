// Stand-in for the UI's Placeable: a measured child node and its size; placing it sets where its node sits.
package layout;

import node.LayoutTreeNode;

public class Placeable {
    public int height;

    public int width;

    public final LayoutTreeNode node;

    public Placeable(LayoutTreeNode node) {
        this.node = node;
        if (node != null) {
            this.width = node.width;
            this.height = node.height;
        }
    }

    public void place(int x, int y) {
        if (node != null) {
            node.place(x, y);
        }
    }
}
