// Gap: written by gapgen from its callers; replace this body.
package s;

public class h2_2_j {
    public Object getValue() {
        throw new UnsupportedOperationException("gap");
    }
}
