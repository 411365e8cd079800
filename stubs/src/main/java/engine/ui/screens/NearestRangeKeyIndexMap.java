// Stand-in for the UI's NearestRangeKeyIndexMap: the keys the intervals' key factories give, for the items in range.
package engine.ui.screens;

import engine.ui.screens.IntervalListEntry;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public class NearestRangeKeyIndexMap extends LazyLayoutKeyIndexMap {
    private final IntRange range;
    private final engine.ui.screens.IntervalContent intervals;

    public NearestRangeKeyIndexMap(IntRange range, engine.ui.screens.IntervalContent intervals) {
        this.range = range;
        this.intervals = intervals;
    }

    @Override
    public Object getKey(int index) {
        if (index < range.getFirst() || index > range.getLast() || index >= intervals.intervalList.size) {
            return null;
        }
        IntervalListEntry interval = intervals.intervalList.get(index);
        Function1 key = ((engine.ui.screens.ItemInterval) interval.value).key;
        // An interval without a key factory gives null here, whereas Compose's map falls back to
        // the default key for the index.
        return key == null ? null : key.invoke(index - interval.startIndex);
    }
}
