// Stand-in for the UI's MutableIntervalList: item intervals one after another; b is the item count.
package n;

public class i_2_a {
    private final java.util.ArrayList<o.f_2> intervals = new java.util.ArrayList<>();
    public int b;

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        if (size > 0) {
            intervals.add(new o.f_2(b, size, value));
            b += size;
        }
    }

    /** The interval holding the item at index. */
    public o.f_2 c(int index) {
        for (o.f_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
    }
}
