// Stand-in for the size a measure gives (a measure result: width and height).
package measure;

public class MeasuredSize {
    private final int width;
    private final int height;

    public MeasuredSize(int width, int height) {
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
