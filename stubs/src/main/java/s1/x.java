// Stand-in for the text input's SetComposingTextCommand: a, the text; b, the new cursor position.
package s1;

import text.EditCommand;

public class x extends EditCommand {
    public s1.x_a a;

    public int b;
}
