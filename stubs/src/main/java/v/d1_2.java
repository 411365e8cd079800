// Gap: written by gapgen from its callers; replace this body.
package v;

public class d1_2 {
    public Object f(Object p0, app.inputtext.DelegatingContinuation p1) {
        throw new UnsupportedOperationException("gap");
    }

    public Object f(Object p0, app.inputtext.DelegatingContinuationAlt p1) {
        throw new UnsupportedOperationException("gap");
    }
}
