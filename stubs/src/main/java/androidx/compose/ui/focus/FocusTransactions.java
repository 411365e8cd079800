// Stand-in for Compose's focus transactions: requestFocus on a focus target.
package androidx.compose.ui.focus;

public class FocusTransactions {
    /** The focus target that last took the focus. */
    public static app.compose.FocusTarget focused;

    /** requestFocus: the target takes the focus; granted. */
    public static boolean C(app.compose.FocusTarget target) {
        focused = target;
        return true;
    }
}
