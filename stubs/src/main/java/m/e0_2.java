// Stand-in for the window insets holder's listener: insets are requested again whenever the view is attached.
package m;

public class e0_2 implements android.view.View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(android.view.View p0) {
        p0.requestApplyInsets();
    }

    public void onViewDetachedFromWindow(android.view.View p0) {
        // Nothing happens on detach.
    }
}
