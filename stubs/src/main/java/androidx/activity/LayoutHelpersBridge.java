// Second name of androidx/activity/LayoutHelpers that some files call: forwards to it or does its job.
package androidx.activity;

import runtime.ComposableLambdaImpl;
import runtime.Composer;
import runtime.SkippableUpdater;

public class LayoutHelpersBridge {

    public static void checkNull(Object value) {
        androidx.activity.LayoutHelpers.checkNull(value);
    }

    public static int minIntrinsicWidth(app.coroutine.GapMeasurePolicy policy, node.IntrinsicMeasureScope intrinsicMeasureScope, java.util.List measurables, int height) {
        return intrinsic(policy, measurables, height, false);
    }

    public static int maxIntrinsicHeight(app.coroutine.GapMeasurePolicy policy, node.IntrinsicMeasureScope intrinsicMeasureScope, java.util.List measurables, int width) {
        return intrinsic(policy, measurables, width, true);
    }

    public static int minIntrinsicHeight(app.coroutine.GapMeasurePolicy policy, node.IntrinsicMeasureScope intrinsicMeasureScope, java.util.List measurables, int width) {
        return intrinsic(policy, measurables, width, true);
    }

    public static int maxIntrinsicWidth(app.coroutine.GapMeasurePolicy policy, node.IntrinsicMeasureScope intrinsicMeasureScope, java.util.List measurables, int height) {
        return intrinsic(policy, measurables, height, false);
    }

    /** LazyListScope.item(content). */
    public static void q(engine.ui.screens.ListScope scope, Object content) {
        scope.item(content);
    }

    /** LazyListScope.item(content). */
    public static void item(engine.ui.screens.ListScope scope, lambdas.ComposableBlock content) {
        scope.item(content);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return androidx.activity.LayoutHelpers.hashFloat(value, hash, multiplier);
    }

    /** Starts the box's group (boxGroupKey), gives its measure policy (the stand-in Box) and starts the layout group (layoutGroupKey). */
    public static measure.MeasureRule rememberBoxMeasurePolicy(runtime.Composer composer, int boxGroupKey, Object alignment, boolean propagateMinConstraints, runtime.Composer layoutComposer, int layoutGroupKey) {
        composer.startReplaceableGroup(boxGroupKey);
        // alignment and propagateMinConstraints are ignored and a new policy is made on each call.
        // Compose's rememberBoxMeasurePolicy remembers a policy that places children by the
        // alignment and can pass minimum constraints on to them.
        measure.MeasureRule policy = new measure.MeasureRule("Box");
        layoutComposer.startReplaceableGroup(layoutGroupKey);
        return policy;
    }

    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        return androidx.activity.LayoutHelpers.appendIntChar(builder, value, suffix);
    }

    /** Sets the composite key hash of the current node (LayoutHelpers.emitOpsPair). */
    public static void emitOpsPair(int remembered, Composer composer, int value, Object setter) {
        androidx.activity.LayoutHelpers.emitOpsPair(remembered, composer, value,
                (content.Content) setter);
    }

    /** Runs the modifier materializer on the current node, then starts the content group. */
    public static void emitBlockOps(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends the content group, the node, the layout group and the caller's group (LayoutHelpers.emitFlags). */
    public static void emitFlags(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode, boolean fourthIsNode) {
        androidx.activity.LayoutHelpers.emitFlags(composer, firstIsNode, secondIsNode, thirdIsNode, fourthIsNode);
    }

    /** Runs a modifier materializer with a new updater on the composer, then starts the content group (LayoutHelpers.emitWrappedBlock). */
    public static void emitWrappedBlock(Composer composer, Object materializer, Composer composer2, int changed, int key) {
        androidx.activity.LayoutHelpers.emitWrappedBlock(composer, (lambda.Applier) materializer,
                composer2, changed, key);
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
