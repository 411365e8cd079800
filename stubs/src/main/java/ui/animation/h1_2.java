// Gap: written by gapgen from its callers; replace this body.
package ui.animation;

public class h1_2 {
    public ui.animation.h1_2_h h;

    public Object b() {
        throw new UnsupportedOperationException("gap");
    }

    public Object c() {
        throw new UnsupportedOperationException("gap");
    }
}
