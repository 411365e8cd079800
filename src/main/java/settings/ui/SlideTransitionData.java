package settings.ui;

import kotlin.jvm.functions.Function1;

public final class SlideTransitionData {
    public final Function1 slideOffset;
    public final i.c0_2 animationSpec;

    /**
     * The parameter order is spec then offset, the reverse of the field order.
     */
    public SlideTransitionData(i.c0_2 animationSpec, p0_2 slideOffset) {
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
        // Two instances are equal only when both offset and spec match.
        return r3.f_2.M(this.slideOffset, other.slideOffset) && r3.f_2.M(this.animationSpec, other.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Hash is the spec hash plus 31 times the offset hash. For example, 5 and 2 give 5 + 62 =
        // 67. A null spec or offset makes this throw.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
