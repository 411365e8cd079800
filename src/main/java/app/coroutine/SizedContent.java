/*
 * Restartable lambda that redraws one of two helpers with a stored width. Kind 0 calls
 * CoroutineHelpers.renderGap and any other kind calls renderSpacer. invoke unboxes the changed
 * argument and routes both kinds through draw.
 */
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

    public SizedContent(float width, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$width = width;
        this.$changed = changed;
    }

    public final void draw(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Both branches set the lowest bit of the captured $changed before passing it
                // through updateChangedFlags.
                CoroutineHelpers.renderGap(this.$width, composer, CoroutinesKt.updateChangedFlags(this.$changed | 1));
                return;
            default:
                CoroutineHelpers.renderSpacer(this.$width, composer, CoroutinesKt.updateChangedFlags(this.$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                draw((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                draw((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
