// Stand-in for androidx.lifecycle.Lifecycle under this name: the observers added (a) and not yet removed (b).
package androidx.lifecycle;

import hosts.NavControllerLifecycleObserver;

public class LifecycleObservers {
    public final java.util.List<NavControllerLifecycleObserver> observers = new java.util.ArrayList<>();

    /** addObserver (once). */
    public void addObserver(NavControllerLifecycleObserver p0) {
        if (!observers.contains(p0)) {
            observers.add(p0);
        }
    }

    /** removeObserver. */
    public void removeObserver(NavControllerLifecycleObserver p0) {
        observers.remove(p0);
    }
}
