// Stand-in for Material 3's LocalColorScheme.
package app.ui;

import runtime.CompositionLocal;

public class LocalColorScheme {
    public static final CompositionLocal a = new runtime.StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> ColorScheme.LIGHT);
}
