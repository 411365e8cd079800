// Gap: written by gapgen from its callers; replace this body.
package ui.animation;

public class z0_2 {
    public Object k;

    public Object l;

    public z0_2(ui.animation.AnimationHost p0, ui.animation.d1_2 p1, n5.c_2 p2, n5.c_2 p3) {
    }

    public void b(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
