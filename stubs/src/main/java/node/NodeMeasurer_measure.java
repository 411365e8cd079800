// Stand-in for the measure result of a layout modifier node's intrinsic measure: its size.
package node;

public class NodeMeasurer_measure {
    private final int width;
    private final int height;

    public NodeMeasurer_measure(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }
}
