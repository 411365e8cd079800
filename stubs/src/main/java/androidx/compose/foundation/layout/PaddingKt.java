// Stand-in for Compose's PaddingKt: the start and end padding of padding values (the stand-in lays out left to right only).
package androidx.compose.foundation.layout;

public class PaddingKt {
    /**
     * layoutDirection is ignored here, whereas Compose swaps start and end under right-to-left
     * layout.
     */
    public static Object calculateEndPadding(foundation.PaddingValues paddingValues, unit.LayoutDirection layoutDirection) {
        return ((box.InsetValues) paddingValues).end;
    }

    public static Object calculateStartPadding(foundation.PaddingValues paddingValues, unit.LayoutDirection layoutDirection) {
        return ((box.InsetValues) paddingValues).start;
    }
}
