// Stand-in for Material's Icon under this name (see ui.Widgets.icon and app.ui.Icon).
package app.ui;

public class IconImage {
    /** Icon(image, contentDescription, modifier, tint); the tint is a colour long (null: unspecified). */
    public static void Icon(Object p0, Object p1, Object p2, Object p3, runtime.ComposeContextImpl p4, int p5, int p6) {
        ui.Widgets.icon(p4, p0, (String) p1, p2, p3 == null ? ui.Widgets.UNSPECIFIED : ((Number) p3).longValue());
    }
}
