// Stand-in for the activity's pending draw-listener record: a, the runnable to run on the next draw; b, whether one is posted.
package androidx.activity;

public class FullyDrawnReporter {
    public Object a;

    public boolean b;
}
