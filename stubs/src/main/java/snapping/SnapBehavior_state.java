// Gap: written by gapgen from its callers; replace this body.
package snapping;

public class SnapBehavior_state {
    public snapping.SnapPosition current() {
        throw new UnsupportedOperationException("gap");
    }
}
