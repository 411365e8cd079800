// Gap: written by gapgen from its callers; replace this body.
package functions;

public interface Function2 {
    default coroutines.Continuation create(Object p0, coroutines.Continuation p1) {
        throw new UnsupportedOperationException("gap");
    }
}
