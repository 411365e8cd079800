// Stand-in for Material 3's Icon (an ImageVector); see ui.Widgets.
package app.ui;

import graphics.ImageVector;
import modifier.ModifierChain;
import runtime.Composer;

public class Icon {
    public static void icon(ImageVector image, Object contentDescription, ModifierChain modifier, long tint, Composer composer,
            int changed, int defaults) {
        ui.Widgets.icon(composer, image, (String) contentDescription, modifier, tint);
    }
}
