/*
 * Holds the modifier, alpha, colour and two flag words of a ComposeUtils.Divider call and repeats
 * that call, returning Unit, each time it is invoked with a Composer.
 */
package app.ui;

import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import ui.Modifier;

public final class ContentLambda extends Lambda implements Function2 {
    public final float $alpha;
    public final long $color;
    public final Modifier $modifier;
    public final int $$changedFlags;
    public final int $$default;

    public ContentLambda(Modifier modifier, float alpha, long color, int changedFlags, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$alpha = alpha;
        this.$color = color;
        this.$$changedFlags = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The changed flags get their lowest bit ORed in before updateChangedFlags, but the
        // default mask is forwarded exactly as captured.
        ComposeUtils.Divider(this.$modifier, this.$alpha, this.$color, composer, ComposeUtils.updateChangedFlags(this.$$changedFlags | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
