// Gap: written by gapgen from its callers; replace this body.
package b0;

public class i1_2 extends b0.y2_2 {
    public Object getValue() {
        throw new UnsupportedOperationException("gap");
    }

    public void setValue(Boolean p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void setValue(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
