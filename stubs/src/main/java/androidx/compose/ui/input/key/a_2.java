// Gap: written by gapgen from its callers; replace this body.
package androidx.compose.ui.input.key;

public class a_2 {
    public static int b(android.view.KeyEvent p0) {
        throw new UnsupportedOperationException("gap");
    }
}
