// Gap: written by gapgen from its callers; replace this body.
package suspend;

public abstract class SuspendLambda extends coroutines.Continuation {
    public SuspendLambda(int p0, coroutines.Continuation p1) {
    }

    public coroutines.Continuation create(Object p0, coroutines.Continuation p1) {
        throw new UnsupportedOperationException("gap");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("gap");
    }

    public Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public abstract Object invokeSuspend(Object p0);
}
