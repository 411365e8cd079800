// Gap: written by gapgen from its callers; replace this body.
package z;

public class n1_2 {
    public static void a(j0.b_2 p0, n0.n_2 p1, Object p2, j0.b_2 p3, j0.b_2 p4, j0.b_2 p5, Object p6, float p7, float p8, b0.j_2 p9, int p10, int p11) {
        throw new UnsupportedOperationException("gap");
    }
}
