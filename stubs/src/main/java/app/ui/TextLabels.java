// Stand-in for Material 3's Text under the name TextLabels (see ui.Widgets.text).
package app.ui;

public class TextLabels {
    /** Text(text, modifier, color, ..., style) (see ui.Widgets.text). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyling style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Ignores fontSize, maxLines and the like, unlike Material's Text.
        ui.Widgets.text(composer, text, modifier, color, style);
    }
}
