/*
 * A suspend lambda with an empty body: it only rethrows a failed result and otherwise completes
 * with Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateCollectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public StateCollectorCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Ignores the receiver, builds a fresh instance for the given continuation and runs its
        // body at once, returning Unit without suspending.
        StateCollectorCoroutine stateCollectorCoroutine = new StateCollectorCoroutine((Continuation) continuation);
        stateCollectorCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateCollectorCoroutine(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here; any other result yields Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
