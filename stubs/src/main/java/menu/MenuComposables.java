// Stand-in for Material 3's DropdownMenu under its readable name (util.RuntimeMaterialHelpers.dropdownMenu is its other name; see ui.Widgets.popup).
package menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public class MenuComposables {
    /**
     * Drops onDismiss, modifier, offset, colors and border, which Material 3's DropdownMenu
     * applies.
     */
    public static void DropdownMenu(boolean expanded, Function0 onDismiss, ui.Modifier modifier, long offset,
            theme.Colors colors, decoration.Border border, Function3 content, runtime.Composer composer,
            Object changed, int defaults) {
        ui.Widgets.popup(composer, expanded, "Menu", content);
    }
}
