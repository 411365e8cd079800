// Stand-in for the theme mode holder: a mutable state of theme.ThemeMode.
package theme;

import theme.ThemeMode;

public class ThemeModeState extends flow.MutableFlow {
    public ThemeModeState(ThemeMode mode) {
        super(mode);
    }
}
