// Gap: written by gapgen from its callers; replace this body.
package n5;

public interface c_2 {
    default Object Y(android.view.MotionEvent p0) {
        throw new UnsupportedOperationException("gap");
    }

    default void Y(f3.f_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    default Object Y(int p0) {
        throw new UnsupportedOperationException("gap");
    }

    default void Y(Float p0) {
        throw new UnsupportedOperationException("gap");
    }

    default Object Y(Object p0) {
        throw new UnsupportedOperationException("gap");
    }

    default void Y(t3.b_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    default void Y(ui.animation.AnimatableState p0) {
        throw new UnsupportedOperationException("gap");
    }

    default Object k(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
