// Gap: written by gapgen from its callers; replace this body.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static Object calculateEndPadding(foundation.PaddingValues p0, unit.LayoutDirection p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static Object calculateStartPadding(foundation.PaddingValues p0, unit.LayoutDirection p1) {
        throw new UnsupportedOperationException("gap");
    }
}
