// Gap: written by gapgen from its callers; replace this body.
package input;

public class PointerInputs {
    public static ui.UiModifier pointerInput(ui.UiModifier p0, core.UnitValue p1, board.LongPressHandler p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static ui.UiModifier pointerInput(ui.UiModifier p0, core.UnitValue p1, board.TransformGestureHandler p2) {
        throw new UnsupportedOperationException("gap");
    }
}
