// Gap: written by gapgen from its callers; replace this body.
package e5;

public class k_2_T0 {
    public Object entrySet() {
        throw new UnsupportedOperationException("gap");
    }
}
