package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateCollectorCoroutine extends coroutines.SuspendBlock implements Function2<Object, Object, Object> {
    public StateCollectorCoroutine(continuations.ContinuationRef continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        StateCollectorCoroutine stateCollectorCoroutine = new StateCollectorCoroutine((continuations.ContinuationRef) continuation);
        Unit done = Unit.INSTANCE;
        stateCollectorCoroutine.invokeSuspend(done);
        return done;
    }

    @Override
    public final continuations.ContinuationRef create(Object value, continuations.ContinuationRef continuation) {
        return new StateCollectorCoroutine(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        intrinsics.SuspendMarker suspended = intrinsics.SuspendMarker.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before anything else happens.
        app.coroutine.ResultChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
