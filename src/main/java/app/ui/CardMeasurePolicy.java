/*
 * Measures a row of up to five optional parts, reports its size, and hands placement to
 * RowMeasurePolicy. Only the first element of each slot list is used, and parts are measured in a
 * fixed order: leading, trailing, headline, supporting, overline. Each is measured against the
 * space the earlier ones left, so leading claims width first and overline gets only the height
 * left after the other text. Whether overline and supporting are present, and whether supporting
 * wraps, decide a one-, two- or three-line form that sets padding and minimum height. Width fills
 * a bounded constraint or else sums the parts; height is the larger of the minimum and the
 * content, capped by the maximum.
 */
package app.ui;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the layout direction; all measuring state lives in locals of measure.
 */
public final class CardMeasurePolicy {

    public final unit.LayoutDir layoutDirection;

    public CardMeasurePolicy(unit.LayoutDir layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    // slots: headline, overline, supporting, leading, trailing
    public final measure.LayoutResult measure(measure.LayoutScope scope, ArrayList slots, long constraints) {
        // The slots list must hold at least five lists in this order. An empty list means that
        // part is absent, since only firstOrNull is taken from each.
        List headlines = (List) slots.get(0);
        List overlines = (List) slots.get(1);
        List supportings = (List) slots.get(2);
        List leadings = (List) slots.get(3);
        List trailings = (List) slots.get(4);
        long looseConstraints = unit.ConstraintOps.copyDefault(constraints, 0, 0, 0, 0, 10);
        float startPadding = ListItemParts.startPadding;
        float endPadding = ListItemParts.endPadding;
        // Negative because offset shrinks the constraints. Start and end padding are summed before
        // rounding, so the inset is a single rounded value.
        int horizontalInset = -scope.roundToPx(startPadding + endPadding);
        float verticalPadding = ListItemParts.verticalPadding;
        // Height is reduced by twice the one-line vertical padding even when the three-line
        // padding is chosen later, because the line count is only known after the text parts are
        // measured.
        long contentConstraints = support.Preconditions.offset(looseConstraints, horizontalInset, -scope.roundToPx(2 * verticalPadding));
        measure.MeasurableChild leadingMeasurable = (measure.MeasurableChild) CollectionsKt.firstOrNull(leadings);
        measure.PlacedChild leading = leadingMeasurable != null ? leadingMeasurable.measure(contentConstraints) : null;
        int leadingWidth = PlaceableSizes.widthOrZero(leading) + 0;
        measure.MeasurableChild trailingMeasurable = (measure.MeasurableChild) CollectionsKt.firstOrNull(trailings);
        // Trailing sees the width left after leading, so a wide leading part narrows it.
        measure.PlacedChild trailing = trailingMeasurable != null ? trailingMeasurable.measure(support.Preconditions.offsetDefault(contentConstraints, -leadingWidth, 0, 2)) : null;
        int sideWidth = PlaceableSizes.widthOrZero(trailing) + leadingWidth;
        measure.MeasurableChild headlineMeasurable = (measure.MeasurableChild) CollectionsKt.firstOrNull(headlines);
        // Headline gets the width left after both side parts, and its height is then subtracted
        // from the space given to supporting.
        measure.PlacedChild headline = headlineMeasurable != null ? headlineMeasurable.measure(support.Preconditions.offsetDefault(contentConstraints, -sideWidth, 0, 2)) : null;
        int headlineHeight = PlaceableSizes.heightOrZero(headline) + 0;
        measure.MeasurableChild supportingMeasurable = (measure.MeasurableChild) CollectionsKt.firstOrNull(supportings);
        measure.PlacedChild supporting = supportingMeasurable != null ? supportingMeasurable.measure(support.Preconditions.offset(contentConstraints, -sideWidth, -headlineHeight)) : null;
        int textHeight = PlaceableSizes.heightOrZero(supporting) + headlineHeight;
        // Supporting counts as wrapped when its first and last baseline values differ.
        boolean supportingWraps = supporting != null && supporting.get(measure.BaselineLines.FIRST) != supporting.get(measure.BaselineLines.LAST);
        measure.MeasurableChild overlineMeasurable = (measure.MeasurableChild) CollectionsKt.firstOrNull(overlines);
        // Overline is measured last, with the height left after headline and supporting.
        measure.PlacedChild overline = overlineMeasurable != null ? overlineMeasurable.measure(support.Preconditions.offset(contentConstraints, -sideWidth, -textHeight)) : null;
        boolean hasOverline = overline != null;
        boolean hasSupporting = supporting != null;
        int lineCount;
        // Example: overline and supporting give 3; supporting alone on one line gives 2; a wrapped
        // supporting gives 3 even without overline; no overline and no supporting give 1, whatever
        // headline holds.
        if (hasOverline && hasSupporting || supportingWraps) {
            lineCount = 3;
        } else if (!hasOverline && !hasSupporting) {
            lineCount = 1;
        } else {
            lineCount = 2;
        }
        boolean threeLine = lineCount == 3;
        // Top and bottom use the same value; only the three-line form swaps in the three-line
        // padding.
        float topPadding = threeLine ? ListItemParts.threeLineVerticalPadding : verticalPadding;
        float bottomPadding = threeLine ? ListItemParts.threeLineVerticalPadding : verticalPadding;
        box.InsetValues padding = new box.InsetValues(startPadding, topPadding, endPadding, bottomPadding);
        int width;
        // A bounded width takes the full maximum. Otherwise the row is as wide as its content,
        // e.g. leading 40 + padding 32 + text 120 + trailing 24 = 216.
        if (unit.ConstraintOps.hasBoundedWidth(constraints)) {
            width = unit.ConstraintOps.maxWidth(constraints);
        } else {
            unit.LayoutDir direction = this.layoutDirection;
            float rightInset = padding.rightInset(direction);
            // Insets are resolved for the layout direction, then left and right are summed before
            // one rounding.
            int horizontal = scope.roundToPx(padding.leftInset(direction) + rightInset);
            // Text width is that of the widest of headline, overline and supporting.
            int textWidth = Math.max(PlaceableSizes.widthOrZero(headline), Math.max(PlaceableSizes.widthOrZero(overline), PlaceableSizes.widthOrZero(supporting)));
            int partialWidth = PlaceableSizes.widthOrZero(leading) + horizontal + textWidth;
            width = PlaceableSizes.widthOrZero(trailing) + partialWidth;
        }
        float minHeight;
        if (lineCount == 1) {
            minHeight = tokens.ListItemTokens.oneLineHeight;
        } else {
            boolean twoLine = lineCount == 2;
            float containerHeight = tokens.ListItemTokens.containerHeight;
            minHeight = twoLine ? tokens.ListItemTokens.twoLineHeight : tokens.ListItemTokens.threeLineHeight;
        }
        // The minimum height is the larger of the incoming minimum and the token height for the
        // line count.
        int height = Math.max(unit.ConstraintOps.minHeight(constraints), scope.roundToPx(minHeight));
        int headlineTextHeight = PlaceableSizes.heightOrZero(headline);
        int upperTextHeight = PlaceableSizes.heightOrZero(overline) + headlineTextHeight;
        int allTextHeight = PlaceableSizes.heightOrZero(supporting) + upperTextHeight;
        int verticalInsets = scope.roundToPx(bottomPadding + topPadding);
        // Vertical insets are added to the tallest of leading, trailing and the stacked text
        // (overline + headline + supporting), and the result is then compared with the minimum
        // height.
        int contentHeight = Math.max(height, Math.max(PlaceableSizes.heightOrZero(leading), Math.max(allTextHeight, PlaceableSizes.heightOrZero(trailing))) + verticalInsets);
        int maxHeight = unit.ConstraintOps.maxHeight(constraints);
        // Clamps to the maximum: content 88 with a maximum of 72 yields 72, while content 56 with
        // a maximum of 200 keeps 56.
        if (contentHeight <= maxHeight) {
            maxHeight = contentHeight;
        }
        unit.LayoutDir direction = this.layoutDirection;
        // The placement policy receives every measured part, the final size, the padding and the
        // three-line flag.
        RowMeasurePolicy rowMeasurePolicy = new RowMeasurePolicy(maxHeight, width, padding, scope, leading, trailing, headline, overline, supporting, direction, threeLine);
        return scope.layout(width, maxHeight, kotlin.collections.MapsKt.emptyMap(), rowMeasurePolicy);
    }
}
