// Stand-in for the text input's SetSelectionCommand (an EditCommand).
package text;

import text.EditCommand;

public class SetSelectionCommand extends EditCommand {
}
