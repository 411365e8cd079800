// Stand-in for the text input's DeleteSurroundingTextInCodePointsCommand (an EditCommand).
package text;

public class DeleteSurroundingTextInCodePointsCommand extends EditCommand {
}
