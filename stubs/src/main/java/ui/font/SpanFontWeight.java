// Stand-in for Compose's FontWeight: weight is the weight; normal is Normal (400).
package ui.font;

public class SpanFontWeight {
    public int weight;

    public static SpanFontWeight normal = new SpanFontWeight();

    static {
        normal.weight = 400;
    }

    public static SpanFontWeight unspecified;
}
