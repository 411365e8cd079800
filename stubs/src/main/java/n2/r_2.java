// Gap: written by gapgen from its callers; replace this body.
package n2;

public class r_2 {
    public static void u(android.view.View p0, m.e0_2 p1) {
        throw new UnsupportedOperationException("gap");
    }
}
