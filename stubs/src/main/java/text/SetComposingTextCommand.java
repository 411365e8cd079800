// Stand-in for the text input's SetComposingTextCommand: annotatedString, the text; newCursorPosition, the new cursor position.
package text;

import text.EditCommand;

public class SetComposingTextCommand extends EditCommand {
    public CommandAnnotatedString annotatedString;

    public int newCursorPosition;
}
