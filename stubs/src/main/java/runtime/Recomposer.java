// Stand-in for the Compose runtime's Recomposer: a state write schedules one recomposition of every live composition on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Runnable> compositions = new ArrayList<>();
    private static boolean scheduled;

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
            if (scheduled || compositions.isEmpty()) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(Recomposer::recomposeAll);
    }

    private static void recomposeAll() {
        List<Runnable> live;
        synchronized (Recomposer.class) {
            scheduled = false;
            live = new ArrayList<>(compositions);
        }
        for (Runnable recompose : live) {
            recompose.run();
        }
    }
}
