/*
 * Coroutine body that checks the console UI state once and asks the session's connection to
 * reconnect if the state reports an error.
 */
package app.console.connection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.State;

import session.SessionHolder;

/**
 * Routine that reconnects the session when the console UI state reports an error.
 *
 * @param session         The session holding the connection.
 * @param volumeState     Console screen UI state.
 */
public final class ReconnectRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionHolder session;
    public final State volumeState;

    public ReconnectRoutine(SessionHolder session, State volumeState, Continuation completion) {
        super(2, completion);
        this.session = session;
        this.volumeState = volumeState;
    }

    /**
     * Each call creates a fresh routine with the same session and state, runs it once without
     * suspending, and always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        final ReconnectRoutine routine = (ReconnectRoutine) create(scope, (Continuation) continuation);
        routine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReconnectRoutine(this.session, this.volumeState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The value must be a ConsoleUiState, or the cast throws. When error is false, nothing
        // happens.
        if (((ConsoleUiState) this.volumeState.getValue()).error) {
            this.session.connection.reconnect();
        }
        return Unit.INSTANCE;
    }
}
