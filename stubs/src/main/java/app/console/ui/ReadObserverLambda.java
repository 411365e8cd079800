// Stand-in for the overlay node's observed read: it stores the LocalPinnableContainer the node sees in the ref.
package app.console.ui;

public class ReadObserverLambda implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.internal.Ref.ObjectRef ref;

    public ReadObserverLambda(kotlin.jvm.internal.Ref.ObjectRef ref, int p1, app.console.ui.ScrollOverlayNode node) {
        this.ref = ref;
    }

    /** No pinnable container is provided in the stand-in tree (nothing is pinned), so the ref gets null. */
    @Override
    public Object invoke() {
        ref.element = null;
        return kotlin.Unit.INSTANCE;
    }
}
