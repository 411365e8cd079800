// Stand-in for the UI's SuspendPointerInputElement: the pointerInput modifier element built in SettingsLambda.
package androidx.compose.ui.input.pointer;

import input.MutableInteractionSource;
import input.PointerInputBlock;
import modifier.ModifierChain;

public class SuspendPointerInputElement extends ModifierChain {
    /**
     * Every argument is dropped here, whereas Compose keeps the handler and runs it as pointer
     * events arrive.
     */
    public SuspendPointerInputElement(MutableInteractionSource interactionSource, Object p1, PointerInputBlock pointerInputHandler, int defaults) {
    }
}
