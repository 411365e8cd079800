// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class TextComposable {
    public static void text(Object p0, n0.n_2 p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, runtime.ComposerEngine p17, int p18, int p19, int p20) {
        throw new UnsupportedOperationException("gap");
    }
}
