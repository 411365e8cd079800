package app.console.ui;

import engine.ui.screens.PinnedHandle;
import modifier.ModifierNode;
import node.CompositionLocalConsumerModifierNode;
import node.ObserverModifierNode;
import util.IconHelpers;

public final class ScrollOverlayNode extends ModifierNode implements CompositionLocalConsumerModifierNode, ObserverModifierNode {

    public PinnedHandle overlay;
    public boolean isShown;

    /**
     * While shown, release() runs on the previous overlay before pin() runs on the newly observed one, so
     * only one is held at a time. When not shown, the field is left unchanged.
     */
    @Override
    public final void onObservedReadsChanged() {
        PinnedHandle pinned;
        kotlin.jvm.internal.Ref.ObjectRef observedRef = new kotlin.jvm.internal.Ref.ObjectRef();
        IconHelpers.observeReads(this, new ReadObserverLambda(observedRef, 0, this));
        PinnedHandle observed = (PinnedHandle) observedRef.element;
        if (this.isShown) {
            PinnedHandle previous = this.overlay;
            if (previous != null) {
                previous.release();
            }
            if (observed != null) {
                observed.pin();
                pinned = observed;
            } else {
                pinned = null;
            }
            this.overlay = pinned;
        }
    }

    @Override
    public final void onDetach() {
        PinnedHandle previous = this.overlay;
        if (previous != null) {
            previous.release();
        }
        this.overlay = null;
    }
}
