// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class IconImage {
    public static void Icon(Object p0, Object p1, Object p2, Object p3, runtime.ComposeContextImpl p4, int p5, int p6) {
        throw new UnsupportedOperationException("gap");
    }
}
