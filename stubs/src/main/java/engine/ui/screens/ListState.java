// Stand-in for the UI's LazyListState: the first visible item (no scrolling: it stays 0) and the range near it.
package engine.ui.screens;

public class ListState {
    public Object pinnedItems;

    public Object placementAnimator;

    public engine.ui.screens.ListState_position position = new ListState_position();

    public int firstVisibleItemIndex;
}
