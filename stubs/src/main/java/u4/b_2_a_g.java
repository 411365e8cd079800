// Stand-in for the foundation LazyListLayoutInfo under this name: the number of items.
package u4;

public class b_2_a_g {
    /** How many items the list has. */
    public int totalItemsCount;

    public int h() {
        return totalItemsCount;
    }
}
