// Stands in for the scrambled name of a suspend lambda's base: k is its invokeSuspend.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.jvm.internal.Lambda<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity);
    }

    public abstract Object invokeSuspend(Object result);
}
