// Stand-in for the text (a String) of an edit command's AnnotatedString.
package text;

public class CommitAnnotatedStringText {
    public final CharSequence text;

    public CommitAnnotatedStringText(CharSequence text) {
        this.text = text;
    }

    public Object length() {
        return text.length();
    }
}
