// Gap: written by gapgen from its callers; replace this body.
package b2;

public class n_2 {
    public void a(b0.j_2 p0, Object p1) {
        throw new UnsupportedOperationException("gap");
    }

    public void n() {
        throw new UnsupportedOperationException("gap");
    }

    public void setPositionProvider(b2.p_2 p0) {
        throw new UnsupportedOperationException("gap");
    }
}
