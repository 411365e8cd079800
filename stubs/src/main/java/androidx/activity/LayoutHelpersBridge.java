// Stand-in for the scrambled name of androidx/activity/LayoutHelpers: forwards to it or does its job.
package androidx.activity;

import runtime.ComposableLambdaImpl;
import runtime.ComposerCore;
import runtime.SkippableUpdater;

public class LayoutHelpersBridge {

    public static void checkNull(Object p0) {
        androidx.activity.LayoutHelpers.checkNull(p0);
    }

    public static int minIntrinsicWidth(app.coroutine.GapMeasurePolicy p0, node.IntrinsicMeasureScope p1, java.util.List p2, int p3) {
        return intrinsic(p0, p2, p3, false);
    }

    public static int maxIntrinsicHeight(app.coroutine.GapMeasurePolicy p0, node.IntrinsicMeasureScope p1, java.util.List p2, int p3) {
        return intrinsic(p0, p2, p3, true);
    }

    public static int minIntrinsicHeight(app.coroutine.GapMeasurePolicy p0, node.IntrinsicMeasureScope p1, java.util.List p2, int p3) {
        return intrinsic(p0, p2, p3, true);
    }

    public static int maxIntrinsicWidth(app.coroutine.GapMeasurePolicy p0, node.IntrinsicMeasureScope p1, java.util.List p2, int p3) {
        return intrinsic(p0, p2, p3, false);
    }

    /** LazyListScope.item(content). */
    public static void q(engine.ui.screens.ListScope p0, Object p1) {
        p0.item(p1);
    }

    /** LazyListScope.item(content). */
    public static void item(engine.ui.screens.ListScope p0, lambdas.ComposableBlock p1) {
        p0.item(p1);
    }

    public static int hashFloat(float p0, int p1, int p2) {
        return androidx.activity.LayoutHelpers.hashFloat(p0, p1, p2);
    }

    /** Starts the box's group (p1), gives its measure policy (the stand-in Box) and starts the layout group (p5). */
    public static measure.MeasureRule rememberBoxMeasurePolicy(runtime.ComposeContextImpl p0, int p1, Object p2, boolean p3, runtime.ComposeContextImpl p4, int p5) {
        p0.startReplaceable(p1);
        measure.MeasureRule policy = new measure.MeasureRule("Box");
        p4.startReplaceable(p5);
        return policy;
    }

    public static String appendIntChar(StringBuilder p0, int p1, char p2) {
        return androidx.activity.LayoutHelpers.appendIntChar(p0, p1, p2);
    }

    /** Sets the composite key hash of the current node (LayoutHelpers.emitOpsPair). */
    public static void emitOpsPair(int remembered, ComposerCore composer, int value, Object setter) {
        androidx.activity.LayoutHelpers.emitOpsPair(remembered, (runtime.Composer) composer, value,
                (content.Content) setter);
    }

    /** Runs the modifier materializer on the current node, then starts the content group. */
    public static void emitBlockOps(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, ComposerCore composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceable(key);
    }

    /** Ends the content group, the node, the layout group and the caller's group (LayoutHelpers.emitFlags). */
    public static void emitFlags(ComposerCore composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.activity.LayoutHelpers.emitFlags((runtime.Composer) composer, a, b, c, d);
    }

    /** Runs a modifier materializer with a new updater on the composer, then starts the content group (LayoutHelpers.emitWrappedBlock). */
    public static void emitWrappedBlock(ComposerCore composer, Object materializer, ComposerCore composer2, int changed, int key) {
        androidx.activity.LayoutHelpers.emitWrappedBlock((runtime.Composer) composer, (lambda.Applier) materializer,
                (runtime.Composer) composer2, changed, key);
    }

    /** An intrinsic size of the policy as its caller names it (min and max are one here): the children are measured
     *  with the other side bounded by size; gives the height or the width. */
    private static int intrinsic(measure.MeasurePolicy policy, java.util.List children, int size, boolean height) {
        long constraints = height ? unit.ConstraintOps.make(0, size, 0, unit.ConstraintOps.INFINITY)
                : unit.ConstraintOps.make(0, unit.ConstraintOps.INFINITY, 0, size);
        measure.MeasureResult result = policy.measure(new measure.MeasureScope(null, null), children, constraints);
        return height ? result.height : result.width;
    }
}
