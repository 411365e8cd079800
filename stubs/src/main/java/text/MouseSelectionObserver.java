// Stand-in for Compose's MouseSelectionObserver (the stand-in text has no mouse selection).
package text;

public class MouseSelectionObserver {
    /** onDrag(position, adjustment): no mouse selection in the stand-in, so the drag is not taken. */
    public boolean onDrag(Object position, SelectionAdjustment adjustment) {
        return false;
    }
}
