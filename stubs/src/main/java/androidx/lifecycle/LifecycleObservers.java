// Stand-in for androidx.lifecycle.Lifecycle under this name: the observers added (a) and not yet removed (b).
package androidx.lifecycle;

import hosts.NavControllerLifecycleObserver;

public class LifecycleObservers {
    public final java.util.List<NavControllerLifecycleObserver> observers = new java.util.ArrayList<>();

    /** addObserver (once). */
    public void a(NavControllerLifecycleObserver p0) {
        if (!observers.contains(p0)) {
            observers.add(p0);
        }
    }

    /** removeObserver. */
    public void b(NavControllerLifecycleObserver p0) {
        observers.remove(p0);
    }
}
