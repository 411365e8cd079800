// Stand-in for the UI's SpanStyle: colour, font size (a packed TextUnit), weight, style, synthesis, family and
// decoration of a stretch of text.
package text;

import style.TextDecorationLine;
import ui.font.SpanFontFamily;
import ui.font.SpanFontStyle;
import ui.font.SpanFontSynthesis;
import ui.font.SpanFontWeight;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final TextDecorationLine textDecoration;

    public SpanFontWeight fontWeight;

    public SpanFontStyle fontStyle;

    public SpanFontSynthesis fontSynthesis;

    public SpanFontFamily fontFamily;

    public SpanStyle(long color, long fontSize, SpanFontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, TextDecorationLine textDecoration, Object shadow, int defaults) {
        // Only colour, size, decoration, weight, style, synthesis and family are kept. Compose's
        // SpanStyle also keeps letter spacing, background, shadow and the rest.
        this.color = color;
        this.fontSize = fontSize;
        this.textDecoration = textDecoration;
        this.fontWeight = fontWeight;
        this.fontStyle = (SpanFontStyle) fontStyle;
        this.fontSynthesis = (SpanFontSynthesis) fontSynthesis;
        this.fontFamily = (SpanFontFamily) fontFamily;
    }
}
