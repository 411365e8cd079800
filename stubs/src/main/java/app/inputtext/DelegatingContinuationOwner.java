// Stand-in for the owner of a suspend function f(value) that DelegatingContinuation(Alt) re-enters when resumed:
// the stand-in has nothing to wait for, so f completes at once with Unit.
package app.inputtext;

public class DelegatingContinuationOwner {
    public Object runSuspend(Object value, app.inputtext.DelegatingContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object runSuspend(Object value, app.inputtext.DelegatingContinuationAlt continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
