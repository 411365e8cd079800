// Stand-in for the activity's frame callback (case 1: runs the draw executor's pending task once).
package androidx.activity;

public class DrawExecutorFrameCallback implements java.lang.Runnable {
    private final int kind;
    private final androidx.activity.DrawExecutor executor;

    public DrawExecutorFrameCallback(int p0, androidx.activity.DrawExecutor p1) {
        this.kind = p0;
        this.executor = p1;
    }

    public void run() {
        Runnable pending = executor.pendingRunnable;
        if (pending != null) {
            pending.run();
            executor.pendingRunnable = null;
        }
    }
}
