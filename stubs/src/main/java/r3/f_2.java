// Gap: written by gapgen from its callers; replace this body.
package r3;

public class f_2 {
    public static w0.f_2 D;

    public static w0.f_2 E;

    public static w0.f_2 F;

    public static w0.f_2 G;

    public static ui.animation.s_2 l;

    public static ui.animation.s_2 m_3;

    public static ui.animation.s_2 n;

    public static ui.animation.s_2 o_3;

    public static ui.animation.s_2 p;

    public static ui.animation.s_2 q;

    public static ui.animation.s_2 r;

    public static ui.animation.s_2 s_3;

    public static void A(com.github.quamedor.engine.screen.settings.SettingsViewModel p0, i4.a_2 p1, b0.j_2 p2, Object p3, int p4) {
        throw new UnsupportedOperationException("gap");
    }

    public static void B(b0.j_2 p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static void D(float p0, b0.j_2 p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void D(int p0, b0.j_2 p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void G0(x5.u_2 p0, Object p1, int p2, r3.a_2 p3, int p4) {
        throw new UnsupportedOperationException("gap");
    }

    public static r3.f_2_K K(h1.b0_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static java.util.List K0(y2.e_2[] p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static boolean M(engine.ui.screens.IntervalContent p0, engine.ui.screens.IntervalContent p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static boolean M(f3.c_2 p0, f3.c_2 p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static boolean M(i.c0_2 p0, i.c0_2 p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static boolean M(Object p0, Object p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static boolean M(n5.c_2 p0, n5.c_2 p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static boolean M(ui.animation.s_2 p0, ui.animation.s_2 p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static boolean M(y2.b0_2 p0, Object p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static Object N(Object p0, Object p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static y2.e_2 O0(String p0, Object p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static void Q(b0.i3_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static void T(String p0, Object p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static void d(i4.a_2 p0, b0.j_2 p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void f(n0.n_2 p0, Object p1, Object p2, b0.j_2 p3, int p4, int p5) {
        throw new UnsupportedOperationException("gap");
    }

    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, b0.j_2 p7, int p8, int p9) {
        throw new UnsupportedOperationException("gap");
    }

    public static void h(androidx.navigation.compose.l_2 p0, b0.j_2 p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void i1() {
        throw new UnsupportedOperationException("gap");
    }

    public static void j1(String p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static void m(o3.h_2 p0, s.w1_2 p1, s.w1_2 p2, s.w1_2 p3, b0.j_2 p4, int p5) {
        throw new UnsupportedOperationException("gap");
    }

    public static void n(app.settings.ui.c_2 p0, String p1, b0.q_2 p2, int p3) {
        throw new UnsupportedOperationException("gap");
    }

    public static void n(m1.c_2 p0, String p1, b0.q_2 p2, int p3) {
        throw new UnsupportedOperationException("gap");
    }

    public static void p(int p0, b0.q_2 p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void t(n5.a_2 p0, com.github.quamedor.engine.screen.presets.PresetsViewModel p1, b0.j_2 p2, Object p3, int p4) {
        throw new UnsupportedOperationException("gap");
    }

    public static r3.f_2_z0 z0(android.view.View p0) {
        throw new UnsupportedOperationException("gap");
    }
}
