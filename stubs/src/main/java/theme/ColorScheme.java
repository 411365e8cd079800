// Stand-in for Material 3's ColorScheme under this name (see app.ui.ColorScheme).
package theme;

public class ColorScheme {
    /** onSurfaceVariant. */
    public long getOnSurfaceVariant() {
        // This always gives the light scheme's colour, even in the dark theme. Material 3's
        // ColorScheme gives its own.
        return app.ui.ColorScheme.LIGHT.getOnSurfaceVariant();
    }
}
