// Stand-in for the text input's SetComposingRegionCommand (an EditCommand).
package s1;

import text.EditCommand;

public class w extends EditCommand {
}
