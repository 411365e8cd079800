/*
 * Layout node that sizes its content through an animated size stored on the owner scope. In a
 * lookahead pass it measures the child, reports the child's own size and refreshes
 * owner.animatedSize from spec.animate; in the main pass it reports that animated value instead.
 * In both passes the child is placed inside the reported box by owner.contentAlignment, always
 * left-to-right.
 */
package settings.ui;

import alignment.BiasAlignment;
import animation.DeferredAnimation;
import composition.ComposeFunctions;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasureResult;
import layout.ModifierMeasureScope;
import layout.NodeMeasurable;
import layout.NodePlaceable;
import runtime.ReadableState;
import unit.IntSize;
import unit.LayoutDirectionEnum;

public final class SizeMeasurePolicy extends LayoutModifierNode {

    public AnimatedContentTransitionScope owner;
    public DeferredAnimation spec;
    public ReadableState sizeState;

    public SizeMeasurePolicy(AnimatedContentTransitionScope owner, DeferredAnimation spec, ReadableState sizeState) {
        this.owner = owner;
        this.spec = spec;
        this.sizeState = sizeState;
    }

    @Override
    public final MeasureResult measure(ModifierMeasureScope measureScope, NodeMeasurable measurable, long constraints) {
        long size;
        NodePlaceable placeable = measurable.measure(constraints);
        if (measureScope.isLookingAhead()) {
            size = ComposeFunctions.intSize(placeable.measuredWidth, placeable.measuredHeight);
            // The main pass depends on this assignment: if no lookahead pass has run first,
            // animatedSize is null and checkNotNull throws.
            this.owner.animatedSize = this.spec.animate(new SizeAnimationLambda(this, 0), new SizeAnimationLambda(this, 1));
        } else {
            ReadableState animatedSize = this.owner.animatedSize;
            Intrinsics.checkNotNull(animatedSize);
            size = ((IntSize) animatedSize.getValue()).packedValue;
        }
        // If contentAlignment is centered, a 100 by 40 child in a 200 by 40 box gets an x offset
        // of 50.
        long offset = ((BiasAlignment) this.owner.contentAlignment).align(ComposeFunctions.intSize(placeable.measuredWidth, placeable.measuredHeight), size, LayoutDirectionEnum.Ltr);
        int height = IntSize.height(size);
        SizeMeasurePlacement placement = new SizeMeasurePlacement(placeable, offset);
        return measureScope.layout((int) (size >> 32), height, kotlin.collections.MapsKt.emptyMap(), placement);
    }

}
