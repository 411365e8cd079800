// Stand-in for the UI's AbstractComposeView: the view whose pooling-container listeners DeferredCallback calls.
package androidx.compose.ui.platform;

public class a_2 extends android.view.View {
    public a_2() {
        super((android.content.Context) null);
    }
}
