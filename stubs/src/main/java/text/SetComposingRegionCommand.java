// Stand-in for the text input's SetComposingRegionCommand (an EditCommand).
package text;

import text.EditCommand;

public class SetComposingRegionCommand extends EditCommand {
}
