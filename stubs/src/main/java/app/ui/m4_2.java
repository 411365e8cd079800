// Stand-in for Material 3's Text (b: a String, c: an AnnotatedString); see ui.Widgets.
package app.ui;

public class m4_2 {
    public static void b(String text, n0.n_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, m1.c0_2 style, b0.j_2 composer,
            int changed, int changed1, int defaults) {
        ui.Widgets.text(composer, text, modifier, color, style);
    }

    public static void c(app.settings.ui.e_2 text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, b0.q_2 composer, int changed, int changed1, int defaults) {
        ui.Widgets.text(composer, String.valueOf(text), modifier, color, style);
    }
}
