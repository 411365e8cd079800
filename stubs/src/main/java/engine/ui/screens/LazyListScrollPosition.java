// Stand-in for the UI's LazyListScrollPosition: nearestRangeState holds the index range near the first visible item.
package engine.ui.screens;

import kotlin.ranges.IntRange;

public class LazyListScrollPosition {
    /**
     * The range stays 0 to 100 here, whereas Compose moves it as the first visible index changes.
     */
    public Object nearestRangeState = new LazyLayoutNearestRangeState(new IntRange(0, 100));
}
