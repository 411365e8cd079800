// Stand-in for androidx.lifecycle.LifecycleOwner under this name: getLifecycle gives its lifecycle.
package androidx.lifecycle;

public class SimpleLifecycleOwner {
    private final LifecycleObservers lifecycle = new LifecycleObservers();

    public LifecycleObservers getLifecycle() {
        return lifecycle;
    }
}
