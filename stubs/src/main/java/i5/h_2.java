// Stands in for the scrambled name of a suspend lambda's base: k is its invokeSuspend.
package i5;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity, Continuation completion) {
        super(arity);
    }

    public abstract Object k(Object result);
}
