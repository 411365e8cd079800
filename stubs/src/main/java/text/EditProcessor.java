// Stand-in for the text input's EditProcessor, whose edit-command listing DispatchLambda builds.
package text;

public class EditProcessor {
}
