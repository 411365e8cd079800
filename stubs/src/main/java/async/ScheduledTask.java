// Gap: written by gapgen from its callers; replace this body.
package async;

public class ScheduledTask implements java.lang.Comparable {
    public int index;

    public int compareTo(async.ScheduledTask p0) {
        throw new UnsupportedOperationException("gap");
    }

    public int compareTo(Object p0) {
        throw new UnsupportedOperationException("gap");
    }

    public Object getHeap() {
        throw new UnsupportedOperationException("gap");
    }

    public void setHeap(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
