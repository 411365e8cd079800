// Gap: written by gapgen from its callers; replace this body.
package x5;

public class v_2 {
    public static w0.f_2 s_3;

    public static w0.f_2 t;

    public static void A1(b0.q_2 p0, b0.n1_2 p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void A1(b0.q_2 p0, f1.k0_2 p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static j0.b_2 C0(b0.j_2 p0, int p1, app.inputtext.InputTextFieldContent p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static j0.b_2 C0(b0.j_2 p0, int p1, app.inputtext.PresetNameText p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static j0.b_2 C0(b0.j_2 p0, int p1, j.i2_2 p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static j0.b_2 C0(b0.j_2 p0, int p1, v.r0_2 p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static j0.b_2 C0(b0.q_2 p0, int p1, app.inputtext.DropdownMenuContent p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static j0.b_2 C0(b0.q_2 p0, int p1, app.inputtext.PresetNameText p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static j0.b_2 C0(b0.q_2 p0, int p1, engine.ui.screens.ScreenContentLambda p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static j0.b_2 C0(b0.q_2 p0, int p1, k.c0_2 p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static j0.b_2 C0(b0.q_2 p0, int p1, n.m_2 p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static long D(Object p0, Object p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static String F1(int p0, b0.j_2 p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static String F1(int p0, b0.q_2 p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static int L1(int p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static void S(settings.ui.h0_2 p0, l4.a_2 p1, y2.h0_2 p2, y2.l_2 p3, n5.f_2 p4, b0.j_2 p5, Object p6) {
        throw new UnsupportedOperationException("gap");
    }

    public static int W0(r1.m_2 p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static w0.f_2 X0() {
        throw new UnsupportedOperationException("gap");
    }

    public static boolean a0(android.view.KeyEvent p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static void n(com.github.quamedor.engine.screen.connection.ConnectionViewModel p0, i4.a_2 p1, b0.j_2 p2, Object p3, int p4) {
        throw new UnsupportedOperationException("gap");
    }

    public static void p(int p0, f3.c_2 p1, Object p2, i4.a_2 p3, b0.q_2 p4, int p5, int p6) {
        throw new UnsupportedOperationException("gap");
    }

    public static void x(int p0, f3.c_2 p1, Object p2, b0.q_2 p3, int p4, int p5) {
        throw new UnsupportedOperationException("gap");
    }

    public static class j_3 {
        public static Object f(android.os.Bundle p0, String p1) {
            throw new UnsupportedOperationException("gap");
        }
    }

    // Gap: added by gapgen from its callers; replace these bodies.
    public static j0.b_2 D0(int p0, app.inputtext.InputTextListItem p1, boolean p2) {
        throw new UnsupportedOperationException("gap");
    }
}
