// Stand-in for Material 3's Icon (an ImageVector); see ui.Widgets.
package app.ui;

public class d1_2 {
    public static void b(w0.f_2 image, Object contentDescription, n0.n_2 modifier, long tint, b0.j_2 composer,
            int changed, int defaults) {
        ui.Widgets.icon(composer, image, (String) contentDescription, modifier, tint);
    }
}
