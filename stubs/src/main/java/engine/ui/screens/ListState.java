// Stand-in for the UI's LazyListState: the first visible item, the drag distance the next layout moves the list by
// (scrollToBeConsumed) and the range near the first item.
package engine.ui.screens;

public class ListState {
    public Object pinnedItems;

    public Object placementAnimator;

    public LazyListScrollPosition position = new LazyListScrollPosition();

    public int firstVisibleItemIndex;

    public float scrollToBeConsumed;

    /** Adds a drag's distance (pixels along the list, forward positive) for the next layout to consume. */
    public void scrollBy(float distance) {
        // This only queues the distance, whereas LazyListState's scrollBy suspends and returns the
        // distance it consumed.
        scrollToBeConsumed += distance;
        runtime.Recomposer.stateChanged();
    }
}
