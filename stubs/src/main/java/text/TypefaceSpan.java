// Stand-in for the text library's TypefaceSpan (android.text.style) of a styled string: the span's typeface.
package text;

public class TypefaceSpan {
    /**
     * Both arguments are ignored. Android's TypefaceSpan keeps the typeface and draws with it.
     */
    public TypefaceSpan(int p0, android.graphics.Typeface typeface) {
    }
}
