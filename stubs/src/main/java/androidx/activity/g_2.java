// Gap: written by gapgen from its callers; replace this body.
package androidx.activity;

public class g_2 {
    public static void A(int p0, b0.q_2 p1, int p2, w0.f0_2 p3) {
        throw new UnsupportedOperationException("gap");
    }

    public static void A(int p0, runtime.ComposeContextImpl p1, int p2, nodeops.NodeSetter p3) {
        throw new UnsupportedOperationException("gap");
    }

    public static void A(int p0, runtime.ComposeContextImpl p1, int p2, ops.NodeSetter p3) {
        throw new UnsupportedOperationException("gap");
    }

    public static void A(int p0, runtime.ComposerEngine p1, int p2, ops.NodeUpdate p3) {
        throw new UnsupportedOperationException("gap");
    }

    public static void B(int p0, composables.ComposableLambdaHolder p1, runtime.UpdaterScope p2, runtime.ComposeContextImpl p3, int p4) {
        throw new UnsupportedOperationException("gap");
    }

    public static void B(int p0, j0.b_2 p1, b0.l2_2 p2, b0.q_2 p3, int p4) {
        throw new UnsupportedOperationException("gap");
    }

    public static void B(int p0, lambda.ComposableBlock p1, runtime.SkippableUpdate p2, runtime.ComposerEngine p3, int p4) {
        throw new UnsupportedOperationException("gap");
    }

    public static void D(runtime.ComposeContextImpl p0, lambdas.ComposableBlock p1, runtime.ComposeContextImpl p2, int p3, int p4) {
        throw new UnsupportedOperationException("gap");
    }

    public static void E(b0.q_2 p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("gap");
    }

    public static void E(runtime.ComposeContextImpl p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("gap");
    }

    public static void E(runtime.ComposerEngine p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("gap");
    }

    public static void F(Object p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static int d(app.coroutine.GapMeasurePolicy p0, node.IntrinsicMeasureScope p1, java.util.List p2, int p3) {
        throw new UnsupportedOperationException("gap");
    }

    public static int g(app.coroutine.GapMeasurePolicy p0, node.IntrinsicMeasureScope p1, java.util.List p2, int p3) {
        throw new UnsupportedOperationException("gap");
    }

    public static int j(app.coroutine.GapMeasurePolicy p0, node.IntrinsicMeasureScope p1, java.util.List p2, int p3) {
        throw new UnsupportedOperationException("gap");
    }

    public static int m(app.coroutine.GapMeasurePolicy p0, node.IntrinsicMeasureScope p1, java.util.List p2, int p3) {
        throw new UnsupportedOperationException("gap");
    }

    public static void q(engine.ui.screens.ListScope p0, Object p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static void q(engine.ui.screens.ListScope p0, lambdas.ComposableBlock p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static int s(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static measure.MeasureRule t(runtime.ComposeContextImpl p0, int p1, Object p2, boolean p3, runtime.ComposeContextImpl p4, int p5) {
        throw new UnsupportedOperationException("gap");
    }

    public static String v(StringBuilder p0, int p1, char p2) {
        throw new UnsupportedOperationException("gap");
    }
}
