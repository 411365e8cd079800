// Gap: written by gapgen from its callers; replace this body.
package fn;

public interface Fn2 extends core.FunctionBase {
    default continuations.ContinuationRef create(Object p0, continuations.ContinuationRef p1) {
        throw new UnsupportedOperationException("gap");
    }

    Object invoke(Object p0, Object p1);

    default Object invokeSuspend(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
