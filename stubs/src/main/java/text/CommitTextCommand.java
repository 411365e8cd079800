// Stand-in for the text input's CommitTextCommand: a, the text; b, the new cursor position.
package text;

public class CommitTextCommand extends EditCommand {
    public CommitAnnotatedString a;

    public int b;
}
