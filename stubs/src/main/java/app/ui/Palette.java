// Stand-in for Material 3's ColorScheme under the name Palette (see d0_2): the icon tint.
package app.ui;

public class Palette {
    /** The icons' tint: onSurfaceVariant of the colour scheme (d0_2), as ColorPalette (which extends this) reads its colours. */
    public Object iconTint() {
        return ((ColorScheme) (Object) this).onSurfaceVariant;
    }
}
