package engine.ui.screens;

import android.view.View;

import b0.a1_2;
import b0.i3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import o.k0_2;

public final class DeferredCallback extends o5.i_2 implements Function0 {
    public final Object effect;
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
     * perform covers the classIds that return unit: 2, 3 and any id other than 0 or 1.
     */
    public final void perform() {
        int classId = this.classId;
        Object receiver = this.receiver;
        Object effect = this.effect;
        Object arg1 = this.arg1;
        switch (classId) {
            case 2:
                {
                    View view = (androidx.compose.ui.platform.a_2) arg1;
                    // The attach-state listener is removed from the view first. Then the receiver
                    // is removed from the collection that z0 returns for that same view.
                    view.removeOnAttachStateChangeListener((androidx.compose.ui.platform.d0_2) effect);
                    s0.v_2 listener = (s0.v_2) receiver;
                    r3.f_2.T("listener", listener);
                    r3.f_2.z0(view).a.remove(listener);
                    return;
                }
            case 3:
                {
                    ((Function1) arg1).invoke((t3.b_2) ((a1_2) receiver).getValue());
                    ((Function0) effect).invoke();
                    return;
                }
            default:
                {
                    ((Function1) arg1).invoke((f3.f_2) effect);
                    ((a1_2) receiver).setValue(Boolean.FALSE);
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
                    IntervalContent intervals = (IntervalContent) ((i3_2) arg1).getValue();
                    ListState state = (ListState) effect;
                    // The key map is built from the state's current position range and the same
                    // intervals that the provider uses.
                    k0_2 keyMap = new k0_2((IntRange) ((o.t_2) state.position.e).getValue(), intervals);
                    return new ItemContentProvider(state, intervals, (ItemScope) receiver, keyMap);
                }
            case 1:
                {
                    p.l_2 node = (p.l_2) arg1;
                    // A null bounds value from t0 makes this return null without touching the
                    // requester.
                    r0.d_2 bounds = p.l_2.t0(node, (f1.r_2) effect, (Function0) receiver);
                    r0.d_2 result;
                    if (bounds != null) {
                        k.h_2 requester = (k.h_2) node.y;
                        // A zero F means layout has not placed the parents yet, so the call fails
                        // rather than using a zero position.
                        if (y1.j_2.a(requester.F, 0L)) {
                            throw new IllegalStateException(
                                    "Expected BringIntoViewRequester to not be used before parents are placed."
                                            .toString());
                        }
                        long offset = requester.w0(requester.F, bounds);
                        // The bounds are moved by the negated offset. For example, an offset of
                        // (10,20) shifts them by (-10,-20).
                        result = bounds.d(o5.h_2.z(-r0.c_2.d(offset), -r0.c_2.e(offset)));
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
