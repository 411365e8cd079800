// Gap: written by gapgen from its callers; replace this body.
package y2;

public class r_2 {
    public y2.e0_2 c;

    public boolean f;

    public e5.j_2 g;

    public java.util.LinkedHashMap n;

    public java.util.LinkedHashMap o_3;

    public androidx.lifecycle.v_2 p;

    public y2.n_2 t;

    public y2.r_2_w w;

    public void a(y2.b0_2 p0, android.os.Bundle p1, y2.l_2 p2, Object p3) {
        throw new UnsupportedOperationException("gap");
    }

    public y2.b0_2 e() {
        throw new UnsupportedOperationException("gap");
    }
}
