// Gap: written by gapgen from its callers; replace this body.
package f1;

public class n0_2 {
    public boolean C() {
        throw new UnsupportedOperationException("gap");
    }

    public f1.l0_2 K(int p0, int p1, Object p2, settings.ui.d1_2 p3) {
        throw new UnsupportedOperationException("gap");
    }

    public Object K(int p0, int p1, Object p2, settings.ui.z_2 p3) {
        throw new UnsupportedOperationException("gap");
    }
}
