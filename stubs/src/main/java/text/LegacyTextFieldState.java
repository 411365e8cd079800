// Stand-in for Compose's legacy text field state: its processor, input session, handle state, onValueChange and onImeActionPerformed callbacks, hasFocus.
package text;

public class LegacyTextFieldState {
    public Object processor;

    public TextInputSession inputSession;

    public HandleStateHolder handleState;

    public Object onValueChange;

    public Object onImeActionPerformed;

    public boolean hasFocus;

    /** hasFocus. */
    public boolean getHasFocus() {
        return hasFocus;
    }
}
