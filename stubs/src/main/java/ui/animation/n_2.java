// Gap: written by gapgen from its callers; replace this body.
package ui.animation;

public class n_2 {
    public ui.animation.n_2_k k;

    public ui.animation.s_2 l;

    public long m;

    public n_2(ui.animation.n1_2 p0, Object p1, Object p2, int p3) {
    }

    public Object getValue() {
        throw new UnsupportedOperationException("gap");
    }
}
