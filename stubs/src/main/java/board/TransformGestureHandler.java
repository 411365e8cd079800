// Gap: written by gapgen from its callers; replace this body.
package board;

public class TransformGestureHandler {
    public TransformGestureHandler(fn.Fn2 p0, int p1, model.PlacedWidget p2, runtime.FloatState p3, runtime.FloatState p4, runtime.FloatState p5, Object p6) {
    }
}
