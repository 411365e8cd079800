// Stand-in for the size that ListMeasurer.measure gives (a measure result: width and height).
package measure;

public class ListMeasureResult {
    private final int width;
    private final int height;

    public ListMeasureResult(int width, int height) {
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
