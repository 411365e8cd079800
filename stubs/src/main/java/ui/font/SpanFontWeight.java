// Stand-in for Compose's FontWeight: j is the weight; m is Normal (400).
package ui.font;

public class SpanFontWeight {
    public int j;

    public static SpanFontWeight m = new SpanFontWeight();

    static {
        m.j = 400;
    }

    public static SpanFontWeight o_3;
}
