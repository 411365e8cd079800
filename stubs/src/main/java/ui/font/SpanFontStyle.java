// Stand-in for Compose's FontStyle: value is its value (0 normal, 1 italic).
package ui.font;

public class SpanFontStyle {
    public int value;

    /**
     * The argument is ignored and value stays 0, unlike FontStyle, which keeps it.
     */
    public SpanFontStyle(int value) {
    }
}
