/*
 * A click action that writes one ThemeMode into the theme state and then collapses the menu
 * through its expanded state.
 */
package settings.ui;

import internal.LambdaBase;
import kotlin.jvm.functions.Function0;
import runtime.WritableState;
import theme.ThemeMode;
import theme.ThemeState;

/**
 * A theme menu item's click: sets the theme mode of its index (0 NIGHT, 1 LIGHT, 2 FOLLOW_SYSTEM) on the theme
 * state and closes the menu.
 */
public final class ThemeMenuItemClick extends LambdaBase implements Function0 {
    public final ThemeState theme;
    public final WritableState expanded;
    public final int index;

    public ThemeMenuItemClick(ThemeState theme, WritableState expanded, int index) {
        super(0);
        this.theme = theme;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // values() follows declaration order, so the index picks the mode by position; an index
        // outside that range throws ArrayIndexOutOfBoundsException.
        theme.themeMode.setValue(ThemeMode.values()[index]);
        // Closing comes after the choice, so the menu shuts only once the mode is set.
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
