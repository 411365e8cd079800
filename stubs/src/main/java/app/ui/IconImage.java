// Stand-in for Material's Icon under this name (see ui.Widgets.icon and app.ui.Icon).
package app.ui;

public class IconImage {
    /** Icon(image, contentDescription, modifier, tint); the tint is a colour long (null: unspecified). */
    public static void Icon(Object image, Object contentDescription, Object modifier, Object tint, runtime.Composer composer, int changed, int defaults) {
        ui.Widgets.icon(composer, image, (String) contentDescription, modifier, tint == null ? ui.Widgets.UNSPECIFIED : ((Number) tint).longValue());
    }
}
