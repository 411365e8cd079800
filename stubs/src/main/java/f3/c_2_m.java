// Gap: written by gapgen from its callers; replace this body.
package f3;

public class c_2_m {
    public Object size() {
        throw new UnsupportedOperationException("gap");
    }
}
