// Gap: written by gapgen from its callers; replace this body.
package j0;

public class b_2 {
    public void R(b0.l2_2 p0, b0.q_2 p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }

    public void e(Object p0, Object p1, Object p2, Object p3, Object p4, b0.j_2 p5, int p6) {
        throw new UnsupportedOperationException("gap");
    }
}
