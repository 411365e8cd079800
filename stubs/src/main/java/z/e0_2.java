// Stand-in for Material 3's LocalColorScheme under this name (see app.ui.e0_2).
package z;

public class e0_2 {
    public static final b0.j3_2 a = new b0.j3_2(() -> new z.d0_2());
}
