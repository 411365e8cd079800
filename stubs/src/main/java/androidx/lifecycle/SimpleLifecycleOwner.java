// Stand-in for androidx.lifecycle.LifecycleOwner under this name: f is getLifecycle.
package androidx.lifecycle;

public class SimpleLifecycleOwner {
    private final androidx.lifecycle.x lifecycle = new androidx.lifecycle.x();

    public androidx.lifecycle.x f() {
        return lifecycle;
    }
}
