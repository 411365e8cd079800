// Stand-in for the text input's annotated string of a commit: text, its text.
package text;

public class CommitAnnotatedString {
    public CommitAnnotatedStringText text;
}
