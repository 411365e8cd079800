// Gap: written by gapgen from its callers; replace this body.
package ui;

public class Preconditions {
    public static Object findLifecycleOwner(android.view.View p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static state.MutableValue mutableStateOf(Object p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static void setLifecycleOwner(android.view.View p0, com.github.quamedor.engine.MainActivity p1) {
        throw new UnsupportedOperationException("gap");
    }
}
