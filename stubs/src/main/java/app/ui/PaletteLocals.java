// Stand-in for Material 3's LocalColorScheme under the name PaletteLocals.LocalPalette (the local of e0_2.a).
package app.ui;

public class PaletteLocals {
    public static runtime.StaticCompositionLocal LocalPalette = (runtime.StaticCompositionLocal) LocalColorScheme.localColorScheme;
}
