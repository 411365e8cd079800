// Gap: written by gapgen from its callers; replace this body.
package androidx.compose.ui.graphics;

public class a_2 {
    /** Color(argb): the packed sRGB colour (the ARGB in the upper 32 bits). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static ui.UiModifier m(ui.EmptyModifier p0, float p1, float p2, float p3, float p4, float p5, float p6, Object p7, boolean p8, int p9) {
        throw new UnsupportedOperationException("gap");
    }

    public static ui.UiModifier m(ui.UiModifier p0, float p1, float p2, float p3, float p4, float p5, float p6, Object p7, boolean p8, int p9) {
        throw new UnsupportedOperationException("gap");
    }

    public static void o(long p0) {
        throw new UnsupportedOperationException("gap");
    }
}
