// Gap: written by gapgen from its callers; replace this body.
package b2;

public class i_2 extends b2.k_2 {
    public android.view.Window r;

    public void a(b0.j_2 p0, Object p1) {
        throw new UnsupportedOperationException("gap");
    }
}
