// Stand-in for the window insets holder's listener (insets, insets animation and attach callbacks): insets pass through, and
// are requested again whenever the view is attached.
package insets;

public class InsetsListener extends android.view.WindowInsetsAnimation.Callback
        implements android.view.View.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    public InsetsListener() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    /** The insets are left to the view as they are (nothing consumes them). */
    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View p0, android.view.WindowInsets p1) {
        return p1;
    }

    /** Insets animations jump: each step passes the insets on. */
    @Override
    public android.view.WindowInsets onProgress(android.view.WindowInsets p0, java.util.List<android.view.WindowInsetsAnimation> p1) {
        return p0;
    }

    public void onViewAttachedToWindow(android.view.View p0) {
        p0.requestApplyInsets();
    }

    public void onViewDetachedFromWindow(android.view.View p0) {
        // Nothing happens on detach.
    }
}
