// Stand-in for Material 3's LocalColorScheme.
package app.ui;

import runtime.CompositionLocal;

public class LocalColorScheme {
    public static final CompositionLocal localColorScheme = new runtime.StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> ColorScheme.LIGHT);
}
