/*
 * Restartable wrapper that re-runs ConditionalHelpers.renderConditional with the enabled flag, the
 * two Function0 branches and the timeout captured at construction.
 */
package app.coroutine;

import jobs.CoroutinesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class ConditionalContent extends Lambda implements Function2 {
    public final int $changed;
    public final boolean $enabled;
    public final Function0 $ifFalse;
    public final Function0 $ifTrue;
    public final long $timeout;

    public ConditionalContent(boolean enabled, Function0 ifTrue, Function0 ifFalse, long timeout, int changed) {
        super(2);
        this.$enabled = enabled;
        this.$ifTrue = ifTrue;
        this.$ifFalse = ifFalse;
        this.$timeout = timeout;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Sends the stored $changed flags, with the lowest bit set, through updateChangedFlags.
        // The composer argument must be a Composer or the cast throws.
        ConditionalHelpers.renderConditional(this.$enabled, this.$ifTrue, this.$ifFalse, this.$timeout, (Composer) composer, CoroutinesKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
