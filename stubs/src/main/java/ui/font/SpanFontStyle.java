// Stand-in for Compose's FontStyle: a is its value (0 normal, 1 italic).
package ui.font;

public class SpanFontStyle {
    public int a;

    public SpanFontStyle(int p0) {
    }
}
