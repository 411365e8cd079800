// Stand-in for the UI's LazyListScrollPosition: e holds the index range near the first visible item.
package engine.ui.screens;

import kotlin.ranges.IntRange;

public class ListState_position {
    public Object e = new LazyLayoutNearestRangeState(new IntRange(0, 100));
}
