// Stands in for the scrambled name of a suspend lambda's base: k is its invokeSuspend.
package i5;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity, g5.d_2 completion) {
        super(arity);
    }

    public abstract Object k(Object result);
}
