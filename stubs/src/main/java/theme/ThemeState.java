// Stand-in for the app theme's state: b holds the theme mode (theme.ThemeMode).
package theme;

import theme.ThemeMode;

public class ThemeState {
    public final ThemeModeState b;

    public ThemeState(ThemeMode mode) {
        this.b = new ThemeModeState(mode);
    }
}
