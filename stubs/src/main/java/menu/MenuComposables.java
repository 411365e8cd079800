// Gap: written by gapgen from its callers; replace this body.
package menu;

public class MenuComposables {
    public static void DropdownMenu(boolean p0, functions.Function0 p1, ui.Modifier p2, long p3, theme.Colors p4, decoration.Border p5, functions.Function3 p6, runtime.Composer p7, Object p8, int p9) {
        throw new UnsupportedOperationException("gap");
    }
}
