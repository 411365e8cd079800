// Gap: written by gapgen from its callers; replace this body.
package ui.animation;

public class n1_2_a {
    public Object Y(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
