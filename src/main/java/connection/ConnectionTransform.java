/*
 * Acts as a combine transform: the array holds the latest presets, user data and connecting flag,
 * in that order. Each call builds a fresh instance with its own values and runs it to a
 * ConnectionUiState straight away.
 */
package connection;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import model.HostConfig;

/**
 * Combines the presets, the user data and the connecting flag into a {@link ConnectionUiState}.
 * The picked preset is the first one until the user picks another.
 */
public final class ConnectionTransform extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object[] values;

    public ConnectionTransform(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invoke(Object values, Object continuation) {
        // A new instance for each call keeps the values of one combination apart from those of the
        // next.
        ConnectionTransform transform = new ConnectionTransform((Continuation) continuation);
        transform.values = (Object[]) values;
        return transform.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        List presets = (List) values[0];
        HostConfig config = (HostConfig) values[1];
        boolean connecting = (Boolean) values[2];
        // With no presets the picked preset is null; with presets A and B it is A.
        return new ConnectionUiState(config.hostname, connecting, presets.isEmpty() ? null : presets.get(0), presets);
    }
}
