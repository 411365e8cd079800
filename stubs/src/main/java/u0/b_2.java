// Stand-in for the UI's DrawContext: its canvas and the size drawn in.
package u0;

public class b_2 {
    public u0.b_2_a a;

    /** The canvas of the context (made on first use). */
    public u0.b_2_a a() {
        if (a == null) {
            a = new u0.b_2_a();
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
