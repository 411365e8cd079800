// Stand-in for the text input's CommitTextCommand: annotatedString, the text; newCursorPosition, the new cursor position.
package text;

public class CommitTextCommand extends EditCommand {
    public CommitAnnotatedString annotatedString;

    public int newCursorPosition;
}
