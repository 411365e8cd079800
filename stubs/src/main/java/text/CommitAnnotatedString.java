// Stand-in for the text input's annotated string of a commit: a, its text.
package text;

public class CommitAnnotatedString {
    public CommitAnnotatedStringText a;
}
