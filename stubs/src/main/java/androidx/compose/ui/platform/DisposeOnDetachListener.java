// Stand-in for the compose view's attach-state listener of ViewCompositionStrategy (dispose on detach; the stand-in has no pooling containers).
package androidx.compose.ui.platform;

public class DisposeOnDetachListener implements android.view.View.OnAttachStateChangeListener {
    private final Runnable disposeComposition;

    public DisposeOnDetachListener(Runnable disposeComposition) {
        this.disposeComposition = disposeComposition;
    }

    public void onViewAttachedToWindow(android.view.View view) {
        // Nothing happens on attach.
    }

    public void onViewDetachedFromWindow(android.view.View view) {
        disposeComposition.run();
    }
}
