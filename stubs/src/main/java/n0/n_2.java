// Gap: written by gapgen from its callers; replace this body.
package n0;

public class n_2 {
    public Object f(n0.n_2 p0) {
        throw new UnsupportedOperationException("gap");
    }
}
