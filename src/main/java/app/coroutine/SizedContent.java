package app.coroutine;

import jobs.CoroutinesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class SizedContent extends Lambda implements Function2 {
    public final int kind;
    public final int $changed;
    public final float $width;

    /**
     * Arguments come in the order width, changed, kind. Kind 0 renders a gap; any other kind
     * renders a spacer.
     */
    public SizedContent(float f, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$width = f;
        this.$changed = i;
    }

    /**
     * The passed-in int is ignored, and $changed | 1 is always forwarded.
     */
    public final void draw(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                CoroutineHelpers.renderGap(this.$width, composer, CoroutinesKt.updateChangedFlags(this.$changed | 1));
                return;
            default:
                CoroutineHelpers.renderSpacer(this.$width, composer, CoroutinesKt.updateChangedFlags(this.$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                draw((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                draw((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
