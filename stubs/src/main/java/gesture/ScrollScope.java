// Stand-in for a ScrollScope: scrollBy(pixels) gives the pixels consumed; the stand-in lists scroll by their own drag
// (util.LazyListAnimationHelpers.lazyList), not through a scroll scope, so none.
package gesture;

public class ScrollScope {
    public float scrollBy(float pixels) {
        return 0f;
    }
}
