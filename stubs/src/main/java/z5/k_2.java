// Gap: written by gapgen from its callers; replace this body.
package z5;

public class k_2 {
    public void k(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
