// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class TextLabels {
    public static void text(String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, text.TextStyling p16, runtime.ComposeContextImpl p17, int p18, int p19, int p20) {
        throw new UnsupportedOperationException("gap");
    }
}
