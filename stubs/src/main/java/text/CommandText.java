// Stand-in for the text (a String) of an edit command's AnnotatedString.
package text;

public class CommandText {
    public final CharSequence text;

    public CommandText(CharSequence text) {
        this.text = text;
    }

    public Object length() {
        return text.length();
    }
}
