// Gap: written by gapgen from its callers; replace this body.
package k1;

public class i_2 {
    public void g(Object p0, k1.a_2 p1) {
        throw new UnsupportedOperationException("gap");
    }
}
