// Gap: written by gapgen from its callers; replace this body.
package t3;

public class f_2_b {
    public Object getValue() {
        throw new UnsupportedOperationException("gap");
    }
}
