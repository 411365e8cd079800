/*
 * Runs one of several small callbacks chosen by classId, with arg1, effect and receiver holding
 * whatever that callback needs. invoke handles classId 0 and 1 itself and returns a value. Every
 * other classId goes through perform and yields Unit. The real type of each field depends on
 * classId, so a callback built with mismatched objects fails with ClassCastException when it runs.
 */
package engine.ui.screens;

import android.view.View;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.DisposeOnDetachListener;
import app.compose.FocusState;
import geometry.Offset;
import geometry.Rect;
import gesture.ContentInViewNode;
import internal.LambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import layout.LayoutCoordinates;
import node.BringIntoViewResponderNode;
import presets.WidgetModel;
import runtime.ReadableState;
import runtime.WritableState;
import ui.PoolingContainerListener;
import unit.IntSize;
import util.IconHelpers;
import util.KotlinComposeHelpers;

public final class DeferredCallback extends LambdaBase implements Function0 {
    public final Object effect;
    /**
     * Selects the branch in both invoke and perform. Values 0 and 1 are handled only in invoke, so
     * perform's default branch serves every classId except 2 and 3.
     */
    public final int classId;
    public final Object arg1;
    public final Object receiver;

    public DeferredCallback(Object arg1, Object effect, Object receiver, int classId) {
        super(0);
        this.classId = classId;
        this.arg1 = arg1;
        this.effect = effect;
        this.receiver = receiver;
    }

    /**
     * Holds the branches that have only side effects, reached from invoke for classId 2, 3 and any
     * value outside 0 to 3.
     */
    public final void perform() {
        int classId = this.classId;
        Object receiver = this.receiver;
        Object effect = this.effect;
        Object arg1 = this.arg1;
        switch (classId) {
            case 2:
                {
                    // Detaches from the view in two steps: first the attach-state listener is
                    // removed, then the pooling-container listener is removed from the view's
                    // holder list.
                    View view = (AbstractComposeView) arg1;
                    view.removeOnAttachStateChangeListener((DisposeOnDetachListener) effect);
                    PoolingContainerListener listener = (PoolingContainerListener) receiver;
                    // A null receiver throws here, before the holder list is touched.
                    Intrinsics.checkNotNullParameter(listener, "listener");
                    KotlinComposeHelpers.getPoolingContainerListenerHolder(view).listeners.remove(listener);
                    return;
                }
            // Reads the current FocusState from the writable state in receiver, hands it to arg1,
            // and only then runs effect.
            case 3:
                {
                    ((Function1) arg1).invoke((FocusState) ((WritableState) receiver).getValue());
                    ((Function0) effect).invoke();
                    return;
                }
            // arg1 is called with the WidgetModel first, and the writable flag is set to false
            // only afterwards, so the flag still holds its old value while the callback runs.
            default:
                {
                    ((Function1) arg1).invoke((WidgetModel) effect);
                    ((WritableState) receiver).setValue(Boolean.FALSE);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        Object receiver = this.receiver;
        Object effect = this.effect;
        Object arg1 = this.arg1;
        switch (classId) {
            case 0:
                {
                    // Builds a fresh item provider from current state. The interval content is
                    // read from arg1, and the nearest range held by the ListState in effect feeds
                    // a new key-to-index map.
                    IntervalContent intervals = (IntervalContent) ((ReadableState) arg1).getValue();
                    ListState state = (ListState) effect;
                    NearestRangeKeyIndexMap keyMap = new NearestRangeKeyIndexMap((IntRange) ((LazyLayoutNearestRangeState) state.position.nearestRangeState).getValue(), intervals);
                    return new ItemContentProvider(state, intervals, (ItemScope) receiver, keyMap);
                }
            case 1:
                {
                    // Returns the area to bring into view, shifted by the relocation offset the
                    // responder computes. A null local rect yields null without touching the
                    // responder.
                    BringIntoViewResponderNode node = (BringIntoViewResponderNode) arg1;
                    Rect bounds = BringIntoViewResponderNode.localRectOf(node, (LayoutCoordinates) effect, (Function0) receiver);
                    Rect result;
                    if (bounds != null) {
                        ContentInViewNode requester = (ContentInViewNode) node.responder;
                        // A packed viewport size of 0L means no size has been recorded yet, which
                        // the message ties to parents that are not yet placed.
                        if (IntSize.equalsPacked(requester.viewportSize, 0L)) {
                            throw new IllegalStateException(
                                    "Expected BringIntoViewRequester to not be used before parents are placed."
                                            .toString());
                        }
                        long offset = requester.relocationOffset(requester.viewportSize, bounds);
                        // The bounds move opposite to the relocation offset. Example: an offset of
                        // (0, 40) translates the rect by (0, -40), so a top edge at 100 becomes
                        // 60.
                        result = bounds.translate(IconHelpers.offset(-Offset.getX(offset), -Offset.getY(offset)));
                    } else {
                        result = null;
                    }
                    return result;
                }
            case 2:
                perform();
                return kotlin.Unit.INSTANCE;
            case 3:
                perform();
                return kotlin.Unit.INSTANCE;
            default:
                perform();
                return kotlin.Unit.INSTANCE;
        }
    }
}
