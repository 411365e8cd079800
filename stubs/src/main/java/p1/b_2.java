// Stand-in for the text library's TypefaceSpan (android.text.style) of a styled string: the span's typeface.
package p1;

public class b_2 {
    public b_2(int p0, android.graphics.Typeface p1) {
    }
}
