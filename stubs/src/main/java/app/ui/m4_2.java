// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class m4_2 {
    public static void b(String p0, n0.n_2 p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, m1.c0_2 p16, b0.j_2 p17, int p18, int p19, int p20) {
        throw new UnsupportedOperationException("gap");
    }

    public static void c(app.settings.ui.e_2 p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, b0.q_2 p18, int p19, int p20, int p21) {
        throw new UnsupportedOperationException("gap");
    }
}
