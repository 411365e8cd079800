// Stand-in for the UI's MutableIntervalList: item intervals one after another; b is the item count.
package engine.ui.screens;

public class MutableIntervalList {
    private final java.util.ArrayList<IntervalListEntry> intervals = new java.util.ArrayList<>();
    public int b;

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        if (size > 0) {
            intervals.add(new IntervalListEntry(b, size, value));
            b += size;
        }
    }

    /** The interval holding the item at index. */
    public IntervalListEntry c(int index) {
        for (IntervalListEntry interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
    }
}
