// Stand-in for a FocusManager: b(direction) is moveFocus (3 left, 4 right, 5 up, 6 down).
package app.compose;

public class FocusManager {
    /** Whether focus moved: the stand-in's focus follows taps only (AndroidComposeView), so it never moves here. */
    public boolean moveFocus(int direction) {
        return false;
    }
}
