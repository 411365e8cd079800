// Stand-in for the text input's DeleteSurroundingTextCommand (an EditCommand).
package text;

public class DeleteSurroundingTextCommand extends EditCommand {
}
