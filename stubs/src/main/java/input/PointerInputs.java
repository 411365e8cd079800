// Stand-in for the UI's pointerInput modifier: the block's gestures reach the node (see ui.ModifierElement).
package input;

import kotlin.Unit;

public class PointerInputs {
    public static ui.UiModifier pointerInput(ui.UiModifier p0, Unit p1, board.LongPressHandler p2) {
        return new ui.UiModifier(ui.ModifierElement.pointerInput(p0, p2).elements());
    }

    public static ui.UiModifier pointerInput(ui.UiModifier p0, Unit p1, board.TransformGestureHandler p2) {
        return new ui.UiModifier(ui.ModifierElement.pointerInput(p0, p2).elements());
    }
}
