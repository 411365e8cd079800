// Stand-in for Material 3's ColorScheme under the name Palette (see d0_2): the icon tint.
package app.ui;

public class Palette {
    /** The icons' tint: onSurfaceVariant of the colour scheme (d0_2), as ColorPalette reads its colours. For the
     *  cast in InputTextFieldContent to hold, app.ui.ColorPalette must extend this class (outside this file). */
    public Object iconTint() {
        return ((d0_2) (Object) this).onSurfaceVariant;
    }
}
