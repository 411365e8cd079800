// Stand-in for the foundation LazyListLayoutInfo under this name: the number of items.
package snapping;

public class LazyListLayoutInfo {
    /** How many items the list has. */
    public int totalItemsCount;

    public int getTotalItemsCount() {
        return totalItemsCount;
    }
}
