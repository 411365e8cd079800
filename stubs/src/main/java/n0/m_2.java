// Gap: written by gapgen from its callers; replace this body.
package n0;

public class m_2 {
    public boolean S() {
        throw new UnsupportedOperationException("gap");
    }

    public boolean T() {
        throw new UnsupportedOperationException("gap");
    }

    public void d0() {
        throw new UnsupportedOperationException("gap");
    }

    public void n0() {
        throw new UnsupportedOperationException("gap");
    }

    public void z(k1.i_2 p0) {
        throw new UnsupportedOperationException("gap");
    }
}
