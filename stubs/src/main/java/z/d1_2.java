// Stand-in for Material 3's Icon under this name (see app.ui.d1_2).
package z;

public class d1_2 {
    public static void b(w0.f_2 image, Object contentDescription, n0.n_2 modifier, long tint, b0.j_2 composer,
            int changed, int defaults) {
        app.ui.d1_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
