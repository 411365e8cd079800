// Stand-in for Material 3's Icon under this name (see app.ui.Icon).
package widgets;

import graphics.ImageVector;
import modifier.ModifierChain;
import runtime.Composer;

public class Icon {
    public static void icon(ImageVector image, Object contentDescription, ModifierChain modifier, long tint, Composer composer,
            int changed, int defaults) {
        app.ui.Icon.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
