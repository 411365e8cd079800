// Stand-in for the UI's SpanStyle: colour, font size (a packed TextUnit), weight, style, synthesis, family and
// decoration of a stretch of text.
package m1;

public class x {
    public final long color;
    public final long fontSize;
    public final x1.m_2 textDecoration;

    public r1.m_2 c;

    public r1.k_2 d;

    public r1.l_2 e;

    public r1.f_2 f;

    public x(long color, long fontSize, r1.m_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, x1.m_2 textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.textDecoration = textDecoration;
        this.c = fontWeight;
        this.d = (r1.k_2) fontStyle;
        this.e = (r1.l_2) fontSynthesis;
        this.f = (r1.f_2) fontFamily;
    }
}
