// Stand-in for the app theme: provides the theme state, colours and typography to its content.
package theme;

import androidx.compose.foundation.FoundationFunctions;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.ui.ColorScheme;
import app.ui.LocalColorScheme;
import app.ui.LocalTypography;
import app.ui.Typography;
import runtime.Composer;
import runtime.CompositionLocal;

public class AppTheme {
    /** LocalThemeState: the theme state (theme.ThemeState) the theme provides. */
    public static final CompositionLocal localThemeState = new CompositionLocal();

    /** The theme: remembers its state (mode FOLLOW_SYSTEM) and provides it with light or dark colours, which the host
     *  view draws with too. */
    public static void appTheme(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1504011101);
        ThemeState state = (ThemeState) composer.remember(() -> new ThemeState(ThemeMode.FOLLOW_SYSTEM));
        ThemeMode mode = (ThemeMode) state.themeMode.getValue();
        boolean dark = mode == ThemeMode.NIGHT
                || (mode == ThemeMode.FOLLOW_SYSTEM && FoundationFunctions.isSystemInDarkTheme(composer));
        ColorScheme colors = dark ? ColorScheme.DARK : ColorScheme.LIGHT;
        // The host draws the page, the dialogs and the defaults in the same colours as the content.
        ((androidx.compose.ui.platform.AndroidComposeView) composer.consume(AndroidCompositionLocals.LocalView)).colors = colors;
        composer.provide(new Object[] {localThemeState.provides(state), LocalColorScheme.localColorScheme.provides(colors),
                LocalTypography.localTypography.provides(Typography.DEFAULT)}, content);
        composer.endRestartGroup();
    }
}
