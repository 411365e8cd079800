// Gap: written by gapgen from its callers; replace this body.
package o5;

public class h_2 {
    public static void Y0(h1.d_2 node) {
        throw new UnsupportedOperationException("gap");
    }

    public static w0.f_2 w_2;

    public static w0.f_2 x;

    public static void C(w0.i0_2 p0, java.util.Map p1, b0.j_2 p2, Object p3, int p4) {
        throw new UnsupportedOperationException("gap");
    }

    public static void G(u.e0_2 p0, b0.j_2 p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void q(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, j0.b_2 p5, b0.q_2 p6, int p7, int p8) {
        throw new UnsupportedOperationException("gap");
    }

    public static void r1(app.console.ui.ScrollOverlayNode p0, app.console.ui.ReadObserverLambda p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static void s(Object p0, int p1, Object p2, j0.b_2 p3, b0.q_2 p4, int p5) {
        throw new UnsupportedOperationException("gap");
    }

    public static Object z(int p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void k(Object provided, Object content, b0.q_2 composer, int changed) {
        composer.provide(provided, content);
    }
}
