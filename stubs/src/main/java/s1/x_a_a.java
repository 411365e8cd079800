// Stand-in for the text (a String) of an edit command's AnnotatedString.
package s1;

public class x_a_a {
    public final CharSequence text;

    public x_a_a(CharSequence text) {
        this.text = text;
    }

    public Object length() {
        return text.length();
    }
}
