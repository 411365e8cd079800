// Stand-in for the UI's PointerInputChange: its position (c) and whether it was consumed.
package pointer;

public class PointerInputChange {
    public Object c;

    /** Whether the change was consumed. */
    public boolean consumed;

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
