// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class PaletteLocals {
    public static runtime.StaticCompositionLocal LocalPalette;
}
