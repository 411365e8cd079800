// Stand-in for a lazy layout's pinned item list holder (pinnedItems: the pinned items).
package engine.ui.screens;

public class PinnedItemListHolder {
    public PinnedItemSet pinnedItems;
}
