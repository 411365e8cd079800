// Stand-in for the Compose runtime's Recomposer: a state write schedules one recomposition of every live composition on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Runnable> compositions = new ArrayList<>();
    private static final Runnable RECOMPOSE_ALL = Recomposer::recomposeAll;
    private static Handler handler;

    private Recomposer() {
    }

    /** A composition that recomposes (runs {@code recompose}) after state changes, until removed. */
    public static synchronized void register(Runnable recompose) {
        compositions.add(recompose);
    }

    public static synchronized void unregister(Runnable recompose) {
        compositions.remove(recompose);
    }

    /** Called by every state holder when its value changes. */
    public static void stateChanged() {
        synchronized (Recomposer.class) {
            // One recomposition waits on the main looper at a time (a looper that was reset has none waiting).
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            if (compositions.isEmpty() || handler.hasCallbacks(RECOMPOSE_ALL)) {
                return;
            }
            handler.post(RECOMPOSE_ALL);
        }
    }

    /**
     * The Compose Recomposer recomposes only the scopes that read the changed state; here every
     * registered composition reruns in full.
     */
    private static void recomposeAll() {
        List<Runnable> live;
        synchronized (Recomposer.class) {
            live = new ArrayList<>(compositions);
        }
        for (Runnable recompose : live) {
            recompose.run();
        }
    }
}
