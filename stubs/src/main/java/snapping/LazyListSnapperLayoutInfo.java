// Stand-in for the pager's layout info: a, the pager state whose page count bounds the target.
package snapping;

public class LazyListSnapperLayoutInfo extends SnapperLayoutInfo {
    public LazyListState a;
}
