// Gap: written by gapgen from its callers; replace this body.
package r3;

public class l_2 {
    public static w0.f_2 z_3;

    public static void A0(ui.animation.l_2 p0, ui.animation.n_2 p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static void h(n0.n_2 p0, engine.ui.screens.ListState p1, m.q0_2 p2, boolean p3, boolean p4, k.a1_2 p5, boolean p6, int p7, n0.a_2 p8, m.g_2 p9, n0.b_2 p10, m.e_2 p11, n5.c_2 p12, b0.j_2 p13, Object p14, Object p15, int p16) {
        throw new UnsupportedOperationException("gap");
    }

    public static void v0(Object p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static i.m1_2 z0(int p0, int p1, Object p2, int p3) {
        throw new UnsupportedOperationException("gap");
    }
}
