// Gap: written by gapgen from its callers; replace this body.
package o;

public class t_2 {
    public Object getValue() {
        throw new UnsupportedOperationException("gap");
    }
}
