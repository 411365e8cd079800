// Gap: written by gapgen from its callers; replace this body.
package i;

public class d_2 {
    public i.n_2 c;

    public d_2(r0.c_2 p0, ui.animation.n1_2 p1, r0.c_2 p2, int p3) {
    }

    public Object e() {
        throw new UnsupportedOperationException("gap");
    }
}
