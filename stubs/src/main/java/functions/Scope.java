// Gap: written by gapgen from its callers; replace this body.
package functions;

public class Scope {
    public Object invoke(modifier.Key p0) {
        throw new UnsupportedOperationException("gap");
    }
}
