// Gap: written by gapgen from its callers; replace this body.
package b0;

public class a1_2 {
    public Object getValue() {
        throw new UnsupportedOperationException("gap");
    }

    public void setValue(Boolean p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void setValue(t3.b_2 p0) {
        throw new UnsupportedOperationException("gap");
    }
}
