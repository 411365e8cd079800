// Gap: written by gapgen from its callers; replace this body.
package z;

public class d1_2 {
    public static void b(w0.f_2 p0, Object p1, n0.n_2 p2, long p3, b0.j_2 p4, int p5, int p6) {
        throw new UnsupportedOperationException("gap");
    }
}
