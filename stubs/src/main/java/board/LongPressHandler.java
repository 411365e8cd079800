// Gap: written by gapgen from its callers; replace this body.
package board;

public class LongPressHandler {
    public LongPressHandler(model.PlacedWidget p0, runtime.MutableValue p1, Object p2) {
    }
}
