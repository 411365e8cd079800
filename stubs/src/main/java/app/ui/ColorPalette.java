// Stand-in for Material 3's ColorScheme under the name ColorPalette (see app.ui.ColorScheme, which extends it).
package app.ui;

public class ColorPalette extends app.ui.Palette {
    /** onSurface. */
    public Object contentColor() {
        return ((ColorScheme) this).onSurface;
    }

    /** surface. */
    public Object surfaceColor() {
        return ((ColorScheme) this).surface;
    }
}
