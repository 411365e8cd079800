// Gap: written by gapgen from its callers; replace this body.
package s1;

public class x_a_a {
    public Object length() {
        throw new UnsupportedOperationException("gap");
    }
}
