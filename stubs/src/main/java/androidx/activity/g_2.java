// Gap: written by gapgen from its callers; replace this body.
// Part stand-in for the scrambled name of androidx/activity/LayoutHelpers (A, B, E forward to it or do its job).
package androidx.activity;

public class g_2 {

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

    /** LazyListScope.item(content). */
    public static void q(engine.ui.screens.ListScope p0, Object p1) {
        p0.item(p1);
    }

    /** LazyListScope.item(content). */
    public static void q(engine.ui.screens.ListScope p0, lambdas.ComposableBlock p1) {
        p0.item(p1);
    }

    public static int s(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }

    /** Starts the box's group (p1), gives its measure policy (the stand-in Box) and starts the layout group (p5). */
    public static measure.MeasureRule t(runtime.ComposeContextImpl p0, int p1, Object p2, boolean p3, runtime.ComposeContextImpl p4, int p5) {
        p0.T(p1);
        measure.MeasureRule policy = new measure.MeasureRule("Box");
        p4.T(p5);
        return policy;
    }

    public static String v(StringBuilder p0, int p1, char p2) {
        throw new UnsupportedOperationException("gap");
    }

    /** Sets the composite key hash of the current node (LayoutHelpers.emitOpsPair). */
    public static void A(int remembered, b0.q_2 composer, int value, Object setter) {
        androidx.activity.LayoutHelpers.emitOpsPair(remembered, (runtime.Composer) composer, value,
                (content.Content) setter);
    }

    /** Runs the modifier materializer on the current node, then starts the content group. */
    public static void B(int changed, j0.b_2 materializer, b0.l2_2 updater, b0.q_2 composer, int key) {
        materializer.R(updater, composer, changed);
        composer.T(key);
    }

    /** Ends the content group, the node, the layout group and the caller's group (LayoutHelpers.emitFlags). */
    public static void E(b0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.activity.LayoutHelpers.emitFlags((runtime.Composer) composer, a, b, c, d);
    }

    /** Runs a modifier materializer with a new updater on the composer, then starts the content group (LayoutHelpers.emitWrappedBlock). */
    public static void D(b0.q_2 composer, Object materializer, b0.q_2 composer2, int changed, int key) {
        androidx.activity.LayoutHelpers.emitWrappedBlock((runtime.Composer) composer, (lambda.Applier) materializer,
                (runtime.Composer) composer2, changed, key);
    }
}
