// Stand-in for the pager's layout info: lazyListState, the pager state whose page count bounds the target.
package snapping;

public class LazyListSnapperLayoutInfo extends SnapperLayoutInfo {
    public LazyListState lazyListState;
}
