// Gap: written by gapgen from its callers; replace this body.
package b0;

public class y2_2 {
    public Object getValue() {
        throw new UnsupportedOperationException("gap");
    }

    public void setValue(ui.animation.z0_2 p0) {
        throw new UnsupportedOperationException("gap");
    }
}
