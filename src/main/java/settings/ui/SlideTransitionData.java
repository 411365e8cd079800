/*
 * Value holder pairing a slide-offset function with a finite animation spec; equality, hashing and
 * the text form are all built from these two fields.
 */
package settings.ui;

import animation.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SlideTransitionData {
    public final Function1 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    /**
     * The parameters come spec first, then offset, the reverse of the field order.
     */
    public SlideTransitionData(FiniteAnimationSpec animationSpec, FullWidthSlideOffset slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideTransitionData)) {
            return false;
        }
        SlideTransitionData other = (SlideTransitionData) obj;
        return Intrinsics.areEqual(this.slideOffset, other.slideOffset) && Intrinsics.areEqual(this.animationSpec, other.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here; with an offset hash of 2 and a spec hash of 5 the
        // result is 5 + 2 * 31 = 67.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
