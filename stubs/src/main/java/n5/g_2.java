// Gap: written by gapgen from its callers; replace this body.
package n5;

public class g_2 {
    public void G(engine.ui.screens.ItemScope p0, Integer p1, b0.j_2 p2, Integer p3) {
        throw new UnsupportedOperationException("gap");
    }

    public void G(r1.f_2 p0, Integer p1, b0.j_2 p2, Integer p3) {
        throw new UnsupportedOperationException("gap");
    }

    public Object G(r1.f_2 p0, r1.m_2 p1, r1.k_2 p2, r1.l_2 p3) {
        throw new UnsupportedOperationException("gap");
    }
}
