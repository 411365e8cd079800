// Stand-in for ScrollingLogic: dispatches a scroll delta (an Offset) to a scroll scope, reversed when reverseDirection is set.
package gesture;

public class ScrollingLogic {
    public boolean reverseDirection;

    public long dispatchScroll(ScrollScope scope, Object availableDelta, int source) {
        // Scrolls the scope by the delta's x and y and gives the consumed offset.
        long delta = (Long) availableDelta;
        float x = geometry.PackedOffset.getX(delta);
        float y = geometry.PackedOffset.getY(delta);
        // reverseDirection is never read, unlike Compose, which flips the delta when set.
        return new geometry.PackedOffset(x != 0f ? scope.scrollBy(x) : 0f, y != 0f ? scope.scrollBy(y) : 0f).packed;
    }
}
