// Stand-in for Material's Icon under this name (see ui.Widgets.icon).
package app.ui;

import modifier.ModifierChain;

public class DividerKt {
    /** Icon(image, contentDescription, modifier, tint): the image (an ImageVector) drawn in the modifier's size. */
    public static void divider(Object p0, Object p1, ModifierChain p2, long p3, runtime.Composer p4, int p5, int p6) {
        ui.Widgets.icon(p4, p0, (String) p1, p2, p3);
    }
}
