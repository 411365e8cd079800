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

    public ConditionalContent(boolean z, Function0 function0, Function0 function02, long j, int i) {
        super(2);
        this.$enabled = z;
        this.$ifTrue = function0;
        this.$ifFalse = function02;
        this.$timeout = j;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ConditionalHelpers.renderConditional(this.$enabled, this.$ifTrue, this.$ifFalse, this.$timeout, (Composer) obj, CoroutinesKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
