// Stand-in for the UI's key event type: 1 KeyUp, 2 KeyDown, 0 unknown.
package androidx.compose.ui.input.key;

public class KeyEventType {
    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
