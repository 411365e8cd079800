/*
 * Places up to four measured children when invoked with a PlacingScope, using coordinates computed
 * earlier and captured in fields. The leading child is centred across containerWidth. The subtitle
 * is placed only when showSubtitle is set or subtitleOffset is nonzero, while trailing and
 * supporting are always placed. Every vertical position is shifted by spacing and rounded to the
 * nearest int before placing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class PlacementLambda extends Lambda implements Function1 {
    public final measure.PlacedChild leading;
    public final boolean showSubtitle;
    public final float subtitleOffset;
    public final measure.PlacedChild subtitle;
    public final int subtitleY;
    public final float titleSpacing;
    public final float spacing;
    public final measure.PlacedChild trailing;
    public final int trailingY;
    public final float titleY;
    public final measure.PlacedChild supporting;
    public final int supportingY;
    public final float bottomY;
    public final int containerWidth;
    public final measure.LayoutScope measureScope;

    public PlacementLambda(measure.PlacedChild leading, boolean showSubtitle, float subtitleOffset, measure.PlacedChild subtitle, int subtitleY, float titleSpacing, float spacing, measure.PlacedChild trailing, int trailingY, float titleY, measure.PlacedChild supporting, int supportingY, float bottomY, int containerWidth, measure.LayoutScope measureScope) {
        super(1);
        this.leading = leading;
        this.showSubtitle = showSubtitle;
        this.subtitleOffset = subtitleOffset;
        this.subtitle = subtitle;
        this.subtitleY = subtitleY;
        this.titleSpacing = titleSpacing;
        this.spacing = spacing;
        this.trailing = trailing;
        this.trailingY = trailingY;
        this.titleY = titleY;
        this.supporting = supporting;
        this.supportingY = supportingY;
        this.bottomY = bottomY;
        this.containerWidth = containerWidth;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object scope) {
        measure.PlacingScope placingScope = (measure.PlacingScope) scope;
        measure.PlacedChild leading = this.leading;
        float titleY = this.titleY;
        float spacing = this.spacing;
        if (leading != null) {
            int containerWidth = this.containerWidth;
            int leadingWidth = leading.width;
            // The horizontal position centres leading by integer division: containerWidth 100 and
            // width 41 give 29. The vertical position is titleY minus the rounded leading top
            // offset plus spacing, then rounded: titleY 20.4, offset 8 px and spacing 3.3 give
            // 15.7, rounded to 16.
            measure.PlacingScope.place(placingScope, leading, (containerWidth - leadingWidth) / 2, MathKt.roundToInt((titleY - this.measureScope.roundToPx(ListItemOffsets.leadingTopOffset)) + spacing));
        }
        // A nonzero offset alone is enough to place the subtitle, even when showSubtitle is false.
        if (this.showSubtitle || this.subtitleOffset != 0.0f) {
            // The vertical position is titleSpacing plus spacing, rounded.
            measure.PlacingScope.place(placingScope, this.subtitle, this.subtitleY, MathKt.roundToInt(this.titleSpacing + spacing));
        }
        // Trailing uses titleY and supporting uses bottomY, each plus spacing.
        measure.PlacingScope.place(placingScope, this.trailing, this.trailingY, MathKt.roundToInt(titleY + spacing));
        measure.PlacingScope.place(placingScope, this.supporting, this.supportingY, MathKt.roundToInt(this.bottomY + spacing));
        return Unit.INSTANCE;
    }
}
