// Gap: written by gapgen from its callers; replace this body.
package util;

public class ComposeHelpers {
    public static void canvasArea(n0.n_2 p0, model.CanvasSpec p1, fn.Fn0 p2, runtime.ComposerEngine p3, int p4, int p5) {
        throw new UnsupportedOperationException("gap");
    }

    public static void confirmDialog(fn.Fn0 p0, engine.ui.screens.DeferredCallback p1, runtime.ComposerEngine p2, int p3) {
        throw new UnsupportedOperationException("gap");
    }

    public static void setNodeProperty(runtime.ComposerEngine p0, measure.LayoutPolicy p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void setNodeProperty(runtime.ComposerEngine p0, runtime.LocalsMap p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void widgetSurface(ui.UiModifier p0, graphics.DrawShape p1, fn.Fn0 p2, fn.Fn0 p3, Object p4, runtime.ComposerEngine p5, int p6, int p7) {
        throw new UnsupportedOperationException("gap");
    }

    /** updateChangedFlags (see x5.v_2.L1). */
    public static int updateChangedFlags(int flags) {
        return x5.v_2.L1(flags);
    }

    /** stringResource (see x5.v_2.F1). */
    public static String stringResource(int id, b0.j_2 composer) {
        return x5.v_2.F1(id, composer);
    }
}
