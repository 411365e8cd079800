// Gap: written by hand from its Kotlin callers; replace this body.
package androidx.compose.ui.focus;

public class a_2 {
    public static boolean C(app.compose.FocusTarget target) {
        throw new UnsupportedOperationException("gap");
    }
}
