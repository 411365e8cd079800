// Stand-in for androidx.lifecycle.Lifecycle under this name: the observers added (a) and not yet removed (b).
package androidx.lifecycle;

public class x {
    public final java.util.List<y2.n_2> observers = new java.util.ArrayList<>();

    /** addObserver (once). */
    public void a(y2.n_2 p0) {
        if (!observers.contains(p0)) {
            observers.add(p0);
        }
    }

    /** removeObserver. */
    public void b(y2.n_2 p0) {
        observers.remove(p0);
    }
}
