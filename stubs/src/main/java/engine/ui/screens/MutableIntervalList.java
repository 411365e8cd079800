// Stand-in for the UI's MutableIntervalList: item intervals one after another; size is the item count.
package engine.ui.screens;

public class MutableIntervalList {
    private final java.util.ArrayList<IntervalListEntry> intervals = new java.util.ArrayList<>();
    public int size;

    /** addInterval(size, value). */
    public void addInterval(int size, Object value) {
        // A negative size is skipped silently here, whereas Compose's addInterval throws for it.
        if (size > 0) {
            intervals.add(new IntervalListEntry(this.size, size, value));
            this.size += size;
        }
    }

    /** The interval holding the item at index. */
    public IntervalListEntry get(int index) {
        for (IntervalListEntry interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
