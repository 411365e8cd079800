// Stand-in for the UI's PointerInputChange: its position (position) and whether it was consumed.
package pointer;

public class PointerInputChange {
    public Object position;

    /** Whether the change was consumed. */
    public boolean consumed;

    /** consume(). */
    public void consume() {
        consumed = true;
    }
}
