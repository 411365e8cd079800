// Stand-in for Material 3's LocalColorScheme under this name (see app.ui.LocalColorScheme).
package theme;

import runtime.CompositionLocal;
import theme.ColorScheme;

public class LocalColorScheme {
    public static final CompositionLocal localColorScheme = new CompositionLocal(() -> new ColorScheme());
}
