// Stand-in for the UI's DrawContext: its canvas and the size drawn in.
package graphics;

public class DrawContext {
    public Canvas canvas;

    /** The canvas of the context (made on first use). */
    public Canvas getCanvas() {
        if (canvas == null) {
            canvas = new Canvas();
        }
        return canvas;
    }

    private long size;

    /** The size drawn in (a packed Size). */
    public long getSize() {
        return size;
    }

    public void setSize(long newSize) {
        size = newSize;
    }
}
