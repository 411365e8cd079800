// Stands in for a suspend lambda's base under this name: invokeSuspend runs its body.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.jvm.internal.Lambda<Object> {
    /**
     * The completion is dropped here, whereas kotlin's SuspendLambda keeps it and resumes it with
     * the body's result.
     */
    public SuspendLambda(int arity, Continuation completion) {
        super(arity);
    }

    public abstract Object invokeSuspend(Object result);
}
