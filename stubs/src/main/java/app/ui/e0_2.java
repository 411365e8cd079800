// Stand-in for Material 3's LocalColorScheme.
package app.ui;

public class e0_2 {
    public static final b0.j3_2 a = new runtime.StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> d0_2.LIGHT);
}
