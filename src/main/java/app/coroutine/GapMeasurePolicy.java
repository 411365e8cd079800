package app.coroutine;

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

    public GapMeasurePolicy(float f) {
        this.gap = f;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        CoroutineHelpers.checkNotNullParameter("$this$Layout", measureScope);
        CoroutineHelpers.checkNotNullParameter("measurables", list);
        // Needs at least three measurables, or get throws IndexOutOfBoundsException. All three
        // receive the same incoming constraints.
        Placeable placeable = ((Measurable) list.get(0)).measure(j);
        Placeable placeable2 = ((Measurable) list.get(1)).measure(j);
        Placeable placeable3 = ((Measurable) list.get(2)).measure(j);
        // The layout size comes only from the first child. The second and third never enlarge it,
        // and gap is used only by the placement.
        int i = placeable.width;
        int i2 = placeable.height;
        return measureScope.layout(i, i2, MapsKt.emptyMap(), new GapPlacement(placeable, placeable2, placeable3, this.gap));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return LayoutHelpersBridge.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return LayoutHelpersBridge.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return LayoutHelpersBridge.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return LayoutHelpersBridge.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }
}
