// Stand-in for Material 3's Text (text of a String or of an AnnotatedString); see ui.Widgets.
package app.ui;

import app.settings.ui.BuiltAnnotatedString;
import modifier.ModifierChain;
import runtime.Composer;
import text.TextStyleSpec;

public class Text {
    public static void text(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleSpec style, Composer composer,
            int changed, int changed1, int defaults) {
        // fontSize, maxLines and similar arguments are ignored, unlike Material's Text.
        ui.Widgets.text(composer, text, modifier, color, style);
    }

    public static void text(BuiltAnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Span styles are dropped, unlike Material's Text.
        ui.Widgets.text(composer, String.valueOf(text), modifier, color, style);
    }
}
