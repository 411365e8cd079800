// Gap: written by gapgen from its callers; replace this body.
package m;

public class e0_2 implements android.view.View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(android.view.View p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void onViewDetachedFromWindow(android.view.View p0) {
        throw new UnsupportedOperationException("gap");
    }
}
