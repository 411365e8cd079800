// Stand-in for Material 3's LocalColorScheme under the name PaletteLocals.LocalPalette (the local of app.ui.LocalColorScheme.localColorScheme).
package app.ui;

public class PaletteLocals {
    public static runtime.StaticCompositionLocal LocalPalette = (runtime.StaticCompositionLocal) LocalColorScheme.localColorScheme;
}
