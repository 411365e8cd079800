// Stand-in for Compose's PaddingKt: the start and end padding of padding values (the stand-in lays out left to right only).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static Object calculateEndPadding(foundation.PaddingValues p0, unit.LayoutDirection p1) {
        return ((box.InsetValues) p0).end;
    }

    public static Object calculateStartPadding(foundation.PaddingValues p0, unit.LayoutDirection p1) {
        return ((box.InsetValues) p0).start;
    }
}
