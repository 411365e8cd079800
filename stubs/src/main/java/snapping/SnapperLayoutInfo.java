// Stand-in for the pager's LazyLayoutInfo base, read when a fling picks a target page.
package snapping;

public class SnapperLayoutInfo {
}
