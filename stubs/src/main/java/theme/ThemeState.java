// Stand-in for the app theme's state: themeMode holds the theme mode (theme.ThemeMode).
package theme;

import theme.ThemeMode;

public class ThemeState {
    public final ThemeModeState themeMode;

    public ThemeState(ThemeMode mode) {
        this.themeMode = new ThemeModeState(mode);
    }
}
