// Stand-in for Material 3's ColorScheme under this name (see app.ui.ColorScheme).
package theme;

public class ColorScheme {
    /** onSurfaceVariant. */
    public long l() {
        return app.ui.ColorScheme.LIGHT.l();
    }
}
