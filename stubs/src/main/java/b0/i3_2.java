// Gap: written by gapgen from its callers; replace this body.
package b0;

public class i3_2 {
    public Object getValue() {
        throw new UnsupportedOperationException("gap");
    }
}
