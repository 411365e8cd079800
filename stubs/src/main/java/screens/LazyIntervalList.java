// Stand-in for the foundation MutableIntervalList: the lazy content's intervals of items.
package screens;

public class LazyIntervalList {
    /** One interval: its first index, its size and its value. */
    public static final class Interval {
        public final int start;
        public final int size;
        public final screens.ContentWrapper value;

        Interval(int start, int size, screens.ContentWrapper value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    public final java.util.List<Interval> intervals = new java.util.ArrayList<>();
    /** The number of items of all intervals. */
    public int size;

    /** Appends an interval of {@code count} items (none for 0). */
    public void addInterval(int count, screens.ContentWrapper value) {
        // A negative count is not rejected here, unlike Compose's MutableIntervalList, which
        // throws on it.
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }
}
