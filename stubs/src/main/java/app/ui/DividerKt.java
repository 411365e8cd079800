// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class DividerKt {
    public static void divider(Object p0, Object p1, n0.n_2 p2, long p3, runtime.Composer p4, int p5, int p6) {
        throw new UnsupportedOperationException("gap");
    }
}
