// Stand-in for a lazy layout's pinned item list holder (c: the pinned items).
package engine.ui.screens;

public class PinnedItemListHolder {
    public PinnedItemSet c;
}
