// Gap: written by gapgen from its callers; replace this body.
package androidx.compose.ui.platform;

public class ComposeView extends android.view.View {
    public ComposeView(com.github.quamedor.engine.MainActivity p0, Object p1, int p2) {
        super((android.content.Context) null);
    }

    public void a(b0.j_2 p0, Object p1) {
        throw new UnsupportedOperationException("gap");
    }

    public void setContent(compose.ContentLambda p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void setParentCompositionContext(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
