// Gap: written by gapgen from its callers; replace this body.
package k4;

public class e_2_a {
    public Object getValue() {
        throw new UnsupportedOperationException("gap");
    }
}
