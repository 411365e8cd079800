// Stand-in for the foundation TextFieldDelegate's restartInput under this name.
package text;

public class TextFieldDelegate {
    /** restartInput(textInputService, value, editProcessor, imeOptions, onValueChange, onImeAction): a new input
     *  session; the stand-in's typed text reaches the focused field directly, so the session carries nothing. */
    public static TextInputSession restartInput(TextInputService textInputService, TextFieldValue value, Object editProcessor, ImeOptions imeOptions, Object onValueChange, Object onImeAction) {
        // No input is started through textInputService, as Compose's restartInput does.
        return new TextInputSession();
    }
}
