// Stand-in for the measure result of a layout modifier node's intrinsic measure: its size.
package node;

public class IntrinsicMeasureResult {
    private final int width;
    private final int height;

    public IntrinsicMeasureResult(int width, int height) {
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
