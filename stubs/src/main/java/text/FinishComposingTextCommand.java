// Stand-in for the text input's FinishComposingTextCommand (an EditCommand).
package text;

import text.EditCommand;

public class FinishComposingTextCommand extends EditCommand {
}
