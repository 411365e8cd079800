// Gap: written by gapgen from its callers; replace this body.
package dispatch;

public class Dispatcher {
    public Object dispatch(Object p0, function.Block p1) {
        throw new UnsupportedOperationException("gap");
    }
}
