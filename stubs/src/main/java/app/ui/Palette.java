// Stand-in for Material 3's ColorScheme under the name Palette (see app.ui.ColorScheme): the icon tint.
package app.ui;

public class Palette {
    /** The icons' tint: onSurfaceVariant of the colour scheme (app.ui.ColorScheme), as ColorPalette (which extends this) reads its colours. */
    public Object iconTint() {
        return ((ColorScheme) (Object) this).onSurfaceVariant;
    }
}
