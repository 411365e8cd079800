// Stand-in for Material 3's Text under the name TextLabels (see ui.Widgets.text).
package app.ui;

public class TextLabels {
    /** Text(text, modifier, color, ..., style) (see ui.Widgets.text). */
    public static void text(String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, text.TextStyling p16, runtime.ComposeContextImpl p17, int p18, int p19, int p20) {
        ui.Widgets.text(p17, p0, p1, p2, p16);
    }
}
