// Gap: written by gapgen from its callers; replace this body.
package ui.animation;

public class n1_2_b {
    public Object Y(ui.animation.s_2 p0) {
        throw new UnsupportedOperationException("gap");
    }
}
