// Stand-in for the activity's frame callback (case 1: runs the draw executor's pending task once).
package androidx.activity;

public class DrawExecutorFrameCallback implements java.lang.Runnable {
    private final int kind;
    private final androidx.activity.DrawExecutor executor;

    public DrawExecutorFrameCallback(int kind, androidx.activity.DrawExecutor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    public void run() {
        Runnable pending = executor.pendingRunnable;
        if (pending != null) {
            pending.run();
            executor.pendingRunnable = null;
        }
    }
}
