// Stand-in for Compose's legacy text field state: c processor, d input session, j handle state, s_3/t callbacks, hasFocus.
package text;

public class LegacyTextFieldState {
    public Object c;

    public TextInputSession d;

    public HandleStateHolder j;

    public Object s_3;

    public Object t;

    public boolean hasFocus;

    /** hasFocus. */
    public boolean a() {
        return hasFocus;
    }
}
