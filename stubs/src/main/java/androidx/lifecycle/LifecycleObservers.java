// Stand-in for androidx.lifecycle.Lifecycle under this name: the observers added (a) and not yet removed (b).
package androidx.lifecycle;

import hosts.NavControllerLifecycleObserver;

public class LifecycleObservers {
    public final java.util.List<NavControllerLifecycleObserver> observers = new java.util.ArrayList<>();

    /** addObserver (once). */
    public void addObserver(NavControllerLifecycleObserver observer) {
        if (!observers.contains(observer)) {
            // The observer is only stored, whereas Lifecycle also brings a new observer up to the
            // current state.
            observers.add(observer);
        }
    }

    /** removeObserver. */
    public void removeObserver(NavControllerLifecycleObserver observer) {
        observers.remove(observer);
    }
}
