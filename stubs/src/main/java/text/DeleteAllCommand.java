// Stand-in for the text input's DeleteAllCommand (an EditCommand).
package text;

public class DeleteAllCommand extends EditCommand {
}
