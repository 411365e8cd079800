// Stand-in for the text input's EditCommand, the base of the edit commands.
package text;

public class EditCommand {
}
