// Stand-in for Compose's legacy text field state: c processor, d input session, j handle state, s_3/t callbacks, hasFocus.
package text;

public class LegacyTextFieldState {
    public Object processor;

    public TextInputSession inputSession;

    public HandleStateHolder handleState;

    public Object s_3;

    public Object onImeActionPerformed;

    public boolean hasFocus;

    /** hasFocus. */
    public boolean getHasFocus() {
        return hasFocus;
    }
}
