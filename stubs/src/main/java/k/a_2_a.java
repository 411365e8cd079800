// Gap: written by gapgen from its callers; replace this body.
package k;

public class a_2_a {
    public void l(k.e_2 p0) {
        throw new UnsupportedOperationException("gap");
    }
}
