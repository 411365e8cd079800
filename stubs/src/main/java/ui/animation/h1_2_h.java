// Gap: written by gapgen from its callers; replace this body.
package ui.animation;

public class h1_2_h {
    public void add(ui.animation.d1_2 p0) {
        throw new UnsupportedOperationException("gap");
    }
}
