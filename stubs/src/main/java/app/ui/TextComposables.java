// Stand-in for Material 3's Text (with an AnnotatedString) under this name; see app.ui.Text.
package app.ui;

import kotlin.jvm.functions.Function1;

public class TextComposables {
    /**
     * Span styles, fontSize, maxLines and the like are ignored, unlike Material's Text.
     */
    public static void Text(text.AnnotatedString text, ui.Modifier modifier, long color, long fontSize, font.FontStyle fontStyle, ui.font.FontWeight fontWeight, font.FontFamily fontFamily, long letterSpacing, style.TextDecoration textDecoration, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Function1 onTextLayout, text.TextStyle style, runtime.Composer composer, Object changed, Object changed1, int defaults) {
        // Text(AnnotatedString, ...) as app.ui.Text.text: the text in the colour and style given.
        ui.Widgets.text(composer, String.valueOf(text), modifier, color, style);
    }
}
