/*
 * Places up to five already-measured children in a row of totalWidth by totalHeight pixels: a
 * start widget at the leading edge, an end widget at the trailing edge, and a stack of three
 * widgets between them. It is built with the Placeables and then invoked with a PlacementScope,
 * skipping each child that is null. alignToTop chooses between pinning everything at the top
 * padding and centring each piece vertically.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import foundation.PaddingValues;
import foundation.PaddingValuesImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import unit.Density;
import unit.LayoutDirection;

public final class RowMeasurePolicy extends Lambda implements Function1 {
    public final MeasureScope $measureScope;
    public final PaddingValues $paddingValues;
    public final LayoutDirection $layoutDirection;
    public final Placeable $startWidget;
    public final Placeable $endWidget;
    public final boolean $alignToTop;
    public final Placeable $topWidget;
    public final Placeable $middleWidget;
    public final Placeable $bottomWidget;
    public final int $totalHeight;
    public final int $totalWidth;

    public RowMeasurePolicy(int totalHeight, int totalWidth, PaddingValuesImpl paddingValues, MeasureScope measureScope, Placeable startWidget, Placeable endWidget, Placeable topWidget, Placeable middleWidget, Placeable bottomWidget, LayoutDirection layoutDirection, boolean alignToTop) {
        super(1);
        this.$measureScope = measureScope;
        this.$paddingValues = paddingValues;
        this.$layoutDirection = layoutDirection;
        this.$startWidget = startWidget;
        this.$endWidget = endWidget;
        this.$alignToTop = alignToTop;
        this.$topWidget = topWidget;
        this.$middleWidget = middleWidget;
        this.$bottomWidget = bottomWidget;
        this.$totalHeight = totalHeight;
        this.$totalWidth = totalWidth;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;
        // The measure scope serves as the Density that turns padding values into whole pixels
        // through roundToPx.
        Density density = this.$measureScope;
        // Start and end padding are resolved against layoutDirection, so in right-to-left layout
        // they take the right and left insets. Top padding needs no direction and is the only
        // vertical padding read.
        int startPadding = density.roundToPx(PaddingKt.calculateStartPadding(this.$paddingValues, this.$layoutDirection));
        int endPadding = density.roundToPx(PaddingKt.calculateEndPadding(this.$paddingValues, this.$layoutDirection));
        int topPadding = density.roundToPx(this.$paddingValues.calculateTopPadding());
        int height = this.$totalHeight;
        Placeable startWidget = this.$startWidget;
        if (startWidget != null) {
            // Unless alignToTop is set, the widget is centred and rounded: a total height of 56
            // and a widget height of 24 give (56 - 24) / 2 = 16.
            PlacementScope.placeRelative(placementScope, startWidget, startPadding,
                    this.$alignToTop
                            ? topPadding
                            : MathKt.roundToInt((height - startWidget.height) / 2.0f));
        }
        Placeable widget = this.$endWidget;
        if (widget != null) {
            // The end widget sits flush against the trailing padding: a totalWidth of 360, an
            // endPadding of 16 and a width of 24 give x = 320.
            PlacementScope.placeRelative(placementScope, widget, (this.$totalWidth - endPadding) - widget.width,
                    this.$alignToTop
                            ? topPadding
                            : MathKt.roundToInt((height - widget.height) / 2.0f));
        }
        // The stacked content column starts right after the start widget
        int contentX = Placeables.widthOrZero(startWidget) + startPadding;
        // The stack is centred as one block using the sum of the three heights: heights 20, 16 and
        // 0 inside 56 give (56 - 36) / 2 = 10.
        int contentY = this.$alignToTop ? topPadding : MathKt.roundToInt((height - (Placeables.heightOrZero(this.$bottomWidget) + Placeables.heightOrZero(this.$middleWidget) + Placeables.heightOrZero(this.$topWidget))) / 2.0f);
        // The stack order is middle, then top, then bottom. Each later widget is pushed down by
        // the heights above it, so with contentY 10 and a middle height of 20 the top widget lands
        // at y = 30.
        if (this.$middleWidget != null) {
            PlacementScope.placeRelative(placementScope, this.$middleWidget, contentX, contentY);
        }
        if (this.$topWidget != null) {
            PlacementScope.placeRelative(placementScope, this.$topWidget, contentX, contentY + Placeables.heightOrZero(this.$middleWidget));
        }
        if (this.$bottomWidget != null) {
            PlacementScope.placeRelative(placementScope, this.$bottomWidget, contentX, contentY + Placeables.heightOrZero(this.$middleWidget) + Placeables.heightOrZero(this.$topWidget));
        }
        return Unit.INSTANCE;
    }
}
