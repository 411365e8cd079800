/*
 * Runs a submitted task during a later draw of the activity's decor view, and keeps a draw
 * listener attached until the activity's FullyDrawnReporter reports fully drawn or a deadline
 * passes. registerOn attaches the listener. execute stores the task and requests a redraw. onDraw
 * runs the task and decides whether to detach. Detaching is posted as this Runnable rather than
 * done inside the draw callback.
 */
package androidx.activity;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import injection.HiltActivityBase;

import java.util.concurrent.Executor;

public final class DrawExecutor implements Executor, ViewTreeObserver.OnDrawListener, Runnable {
    public final ComponentActivity activity;
    /**
     * The deadline is fixed at construction: 10000 ms of uptime after it. Example: built at uptime
     * 5000, the listener with nothing pending stays until a draw after uptime 15000.
     */
    public final long deadline;
    public boolean listening;
    public Runnable pendingRunnable;

    public DrawExecutor(HiltActivityBase hiltActivityBase) {
        this.activity = hiltActivityBase;
        this.deadline = SystemClock.uptimeMillis() + 10000;
        this.listening = false;
    }

    /**
     * The listening flag stops the same listener from being added twice.
     */
    public final void registerOn(View view) {
        if (!this.listening) {
            this.listening = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        boolean fullyDrawn;
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            this.pendingRunnable = null;
            FullyDrawnReporter activityState = this.activity.fullyDrawnReporter;
            synchronized (activityState.lock) {
                fullyDrawn = activityState.reportedFullyDrawn;
            }
            if (!fullyDrawn) {
                return;
            }
        } else if (SystemClock.uptimeMillis() <= this.deadline) {
            return;
        }
        // The flag is cleared before removal is posted, so an execute arriving in between takes
        // the postOnAnimation path.
        this.listening = false;
        this.activity.getWindow().getDecorView().post(this);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.pendingRunnable = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        if (this.listening) {
            // invalidate is used only on the main looper's thread; other threads use
            // postInvalidate, which schedules the redraw there.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        decorView.postOnAnimation(new DrawExecutorFrameCallback(1, this));
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
