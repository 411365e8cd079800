// Stand-in for the UI's PointerInputChange: its position (c) and whether it was consumed.
package c1;

public class u_2 {
    public Object c;

    /** Whether the change was consumed. */
    public boolean consumed;

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
