// Gap: written by gapgen from its callers; replace this body.
package insets;

public class DecorFitsLegacy {
    public static void setDecorFitsSystemWindows(android.view.Window p0, boolean p1) {
        throw new UnsupportedOperationException("gap");
    }
}
