// Stand-in for Compose's MouseSelectionObserver (the stand-in text has no mouse selection).
package u;

public class j_2 {
    /** onDrag(position, adjustment): no mouse selection in the stand-in, so the drag is not taken. */
    public boolean c(Object p0, u.k_2 p1) {
        return false;
    }
}
