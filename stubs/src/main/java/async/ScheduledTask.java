// Stand-in for kotlinx's EventLoop DelayedTask: a task due at a time, kept in a BinaryHeap.
package async;

public class ScheduledTask implements java.lang.Comparable {
    public int index;

    /** When the task is due (System.nanoTime). */
    public long nanoTime;
    private Object heap;

    /** The task due first comes first. */
    public int compareTo(async.ScheduledTask other) {
        // kotlinx compares the difference instead, so wrapped times order differently.
        return Long.compare(nanoTime, other.nanoTime);
    }

    public int compareTo(Object other) {
        return compareTo((async.ScheduledTask) other);
    }

    /** The heap the task is in (null: none). */
    public Object getHeap() {
        return heap;
    }

    public void setHeap(Object newHeap) {
        heap = newHeap;
    }
}
