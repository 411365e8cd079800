// Stand-in for the activity's pending draw-listener record: lock, the runnable to run on the next draw; reportedFullyDrawn, whether one is posted.
package androidx.activity;

public class FullyDrawnReporter {
    public Object lock;

    public boolean reportedFullyDrawn;
}
