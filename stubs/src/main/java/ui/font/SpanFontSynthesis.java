// Stand-in for Compose's FontSynthesis: a is its value.
package ui.font;

public class SpanFontSynthesis {
    public int a;

    public SpanFontSynthesis(int p0) {
    }
}
