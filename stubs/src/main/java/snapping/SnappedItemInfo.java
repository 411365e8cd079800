// Stand-in for the snapper library's layout info: the item the list is snapped to.
package snapping;

public class SnappedItemInfo {
    /** The item the list is snapped to (null: none). */
    public snapping.SnapPosition currentItem;

    public snapping.SnapPosition current() {
        return currentItem;
    }
}
