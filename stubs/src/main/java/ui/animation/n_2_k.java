// Gap: written by gapgen from its callers; replace this body.
package ui.animation;

public class n_2_k {
    public void setValue(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
