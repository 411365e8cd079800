// Stand-in for Compose's FontSynthesis: value is its value.
package ui.font;

public class SpanFontSynthesis {
    public int value;

    /**
     * The argument is ignored and value stays 0, unlike FontSynthesis, which keeps it.
     */
    public SpanFontSynthesis(int value) {
    }
}
