// Stand-in for Material's Icon under this name (see ui.Widgets.icon).
package app.ui;

import modifier.ModifierChain;

public class DividerKt {
    /** Icon(image, contentDescription, modifier, tint): the image (an ImageVector) drawn in the modifier's size. */
    public static void divider(Object image, Object contentDescription, ModifierChain modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        ui.Widgets.icon(composer, image, (String) contentDescription, modifier, tint);
    }
}
