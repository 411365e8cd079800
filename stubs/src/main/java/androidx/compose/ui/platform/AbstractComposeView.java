// Stand-in for the UI's AbstractComposeView: the view whose pooling-container listeners DeferredCallback calls.
package androidx.compose.ui.platform;

public class AbstractComposeView extends android.view.View {
    public AbstractComposeView() {
        // The view is built with a null Context, whereas Compose's AbstractComposeView takes a
        // real one and is abstract.
        super((android.content.Context) null);
    }
}
