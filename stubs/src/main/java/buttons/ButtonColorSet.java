// Gap: written by gapgen from its callers; replace this body.
package buttons;

public class ButtonColorSet {
    public ButtonColorSet(long p0, long p1, long p2, long p3) {
    }
}
