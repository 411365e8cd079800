// Stand-in for the text input's SetComposingTextCommand: a, the text; b, the new cursor position.
package text;

import text.EditCommand;

public class SetComposingTextCommand extends EditCommand {
    public CommandAnnotatedString a;

    public int b;
}
