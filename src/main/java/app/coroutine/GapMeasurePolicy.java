/*
 * Layout policy for three children. It measures the first three with the incoming constraints and
 * reports the first child's width and height as the layout size. It then hands all three
 * placeables and the gap to GapPlacement, which positions them. Intrinsic measurements are
 * delegated to LayoutHelpersBridge together with this policy.
 */
package app.coroutine;

import kotlin.jvm.internal.Intrinsics;
import androidx.activity.LayoutHelpersBridge;
import app.console.ui.GapPlacement;
import kotlin.collections.MapsKt;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import node.IntrinsicMeasureScope;

import java.util.List;

public final class GapMeasurePolicy implements MeasurePolicy {
    public final float gap;

    public GapMeasurePolicy(float gap) {
        this.gap = gap;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Needs at least three measurables, because fewer make List.get throw
        // IndexOutOfBoundsException. Each child gets the same unmodified constraints, so neither
        // the other children nor the gap narrow any child.
        Placeable placeable = ((Measurable) measurables.get(0)).measure(constraints);
        Placeable placeable2 = ((Measurable) measurables.get(1)).measure(constraints);
        Placeable placeable3 = ((Measurable) measurables.get(2)).measure(constraints);
        // Only the first child sets the size. For example, children of 100x40, 30x30 and 200x10
        // give a 100x40 layout whatever the gap.
        int width = placeable.width;
        int height = placeable.height;
        return measureScope.layout(width, height, MapsKt.emptyMap(), new GapPlacement(placeable, placeable2, placeable3, this.gap));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        // All four intrinsic queries pass this policy to LayoutHelpersBridge along with the scope,
        // the children and the given width or height.
        return LayoutHelpersBridge.maxIntrinsicHeight(this, intrinsicMeasureScope, measurables, width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        return LayoutHelpersBridge.maxIntrinsicWidth(this, intrinsicMeasureScope, measurables, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        return LayoutHelpersBridge.minIntrinsicHeight(this, intrinsicMeasureScope, measurables, width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        return LayoutHelpersBridge.minIntrinsicWidth(this, intrinsicMeasureScope, measurables, height);
    }
}
