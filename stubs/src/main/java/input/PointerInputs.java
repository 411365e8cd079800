// Stand-in for the UI's pointerInput modifier: the block's gestures reach the node (see ui.ModifierElement).
package input;

import kotlin.Unit;

public class PointerInputs {
    public static ui.UiModifier pointerInput(ui.UiModifier modifier, Unit key1, board.LongPressHandler gestures) {
        // key1 is ignored; the library restarts the block when the key changes.
        return new ui.UiModifier(ui.ModifierElement.pointerInput(modifier, gestures).elements());
    }

    public static ui.UiModifier pointerInput(ui.UiModifier modifier, Unit key1, board.TransformGestureHandler gestures) {
        return new ui.UiModifier(ui.ModifierElement.pointerInput(modifier, gestures).elements());
    }
}
