// Stand-in for the UI's AndroidComposeView: owns the root layout node and the composition; composes when attached,
// recomposes on state changes and leaves the composition when detached.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

public class AndroidComposeView extends View {
    /** The relayout queue the node code asks for a new layout through. */
    public static class Nodes {
        public static class Queue {
            final View owner;

            Queue(View owner) {
                this.owner = owner;
            }

            public void b(Object node) {
                owner.requestLayout();
            }
        }

        public static class Relayout {
            public Queue a;
        }

        public Relayout d;
    }

    public Nodes L;

    public final h1.b0_2 root = new h1.b0_2();
    private final runtime.ComposeContextImpl composer = new runtime.ComposeContextImpl();
    private final Runnable recompose = this::compose;
    private Object content;
    private boolean attached;

    public AndroidComposeView(Context context) {
        super(context);
        L = new Nodes();
        L.d = new Nodes.Relayout();
        L.d.a = new Nodes.Queue(this);
    }

    public void setContent(Object content) {
        this.content = content;
        if (attached) {
            compose();
        }
    }

    /** Asks for a new layout of the node. */
    public void D(Object node) {
        requestLayout();
    }

    public b0.q_2 getComposer() {
        return composer;
    }

    /** Composes the content below the root node (the whole composition, every body runs). */
    public void compose() {
        if (composer.isComposing()) {
            runtime.Recomposer.stateChanged();
            return;
        }
        HashMap<b0.j3_2, Object> rootLocals = new HashMap<>();
        rootLocals.put(x0_2.f, this);
        composer.composeRoot(root, b0.n1_2.EMPTY.plus(rootLocals), content);
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        runtime.Recomposer.register(recompose);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        runtime.Recomposer.unregister(recompose);
        composer.disposeComposition();
        super.onDetachedFromWindow();
    }

    /** What the screen shows, one node a line. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        root.dump(out, "");
        return out.toString();
    }
}
