// Gap: written by gapgen from its callers; replace this body.
package b4;

public class b_2 {
    public void a(n0.n_2 p0, String p1, l4.g_2 p2, y2.h0_2 p3, n5.c_2 p4, b0.j_2 p5, Object p6) {
        throw new UnsupportedOperationException("gap");
    }
}
