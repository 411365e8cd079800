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
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        // Nothing is recorded here or in onProgress, unlike Compose's listener, which updates the
        // holder's insets values.
        return insets;
    }

    /** Insets animations jump: each step passes the insets on. */
    @Override
    public android.view.WindowInsets onProgress(android.view.WindowInsets insets, java.util.List<android.view.WindowInsetsAnimation> runningAnimations) {
        return insets;
    }

    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    public void onViewDetachedFromWindow(android.view.View view) {
        // Nothing happens on detach.
    }
}
