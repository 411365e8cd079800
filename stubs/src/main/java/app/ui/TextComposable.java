// Stand-in for the UI's Text under the name TextComposable (see ui.Widgets.text).
package app.ui;

import modifier.ModifierChain;

public class TextComposable {
    /** Text(text, modifier, color, ...) (see ui.Widgets.text). */
    public static void text(Object p0, ModifierChain p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, runtime.ComposerEngine p17, int p18, int p19, int p20) {
        ui.Widgets.text(p17, (String) p0, p1, p2 instanceof Long ? (Long) p2 : 0L, p16);
    }
}
