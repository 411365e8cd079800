// Stand-in for the UI's DrawContext: its canvas and the size drawn in.
package graphics;

public class DrawContext {
    public Canvas a;

    /** The canvas of the context (made on first use). */
    public Canvas a() {
        if (a == null) {
            a = new Canvas();
        }
        return a;
    }

    private long size;

    /** The size drawn in (a packed Size). */
    public long b() {
        return size;
    }

    public void c(long p0) {
        size = p0;
    }
}
