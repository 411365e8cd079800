// Stand-in for androidx.lifecycle.LifecycleOwner under this name: f is getLifecycle.
package androidx.lifecycle;

public class v_2 {
    private final androidx.lifecycle.x lifecycle = new androidx.lifecycle.x();

    public androidx.lifecycle.x f() {
        return lifecycle;
    }
}
