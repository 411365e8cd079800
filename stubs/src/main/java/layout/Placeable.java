// Stand-in for the UI's Placeable: a measured child node and its size; placing it sets where its node sits.
package layout;

public class Placeable {
    public int height;

    public int width;

    public final h1.b0_2 node;

    public Placeable(h1.b0_2 node) {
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
