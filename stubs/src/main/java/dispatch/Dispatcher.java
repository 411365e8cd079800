// Gap: written by gapgen from its callers; replace this body.
package dispatch;

public class Dispatcher {
    public Object dispatch(Object p0, function.Block p1) {
        // Needs function.Block (outside this list) to be a runnable block (withContext(Main) { block }).
        throw new UnsupportedOperationException("gap");
    }
}
