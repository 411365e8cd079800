// Stand-in for the foundation LazyListState under this name: its layout info.
package snapping;

public class LazyListState {
    /** The list's layout info. */
    public final LazyListLayoutInfo layoutInfo = new LazyListLayoutInfo();

    public LazyListLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
