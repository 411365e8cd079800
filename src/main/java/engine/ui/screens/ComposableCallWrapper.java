package engine.ui.screens;

import k.a1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m.q0_2;

/**
 * This class captures every argument of r3.l_2.h so the identical call can be made again.
 */
public final class ComposableCallWrapper extends o5.i_2 implements Function2 {
    public final n0.n_2 modifier;
    public final ListState state;
    public final q0_2 contentPadding;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final a1_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final int beyondBoundsItemCount;
    public final n0.a_2 horizontalAlignment;
    public final m.g_2 verticalArrangement;
    public final n0.b_2 verticalAlignment;
    public final m.e_2 horizontalArrangement;
    public final Function1 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposableCallWrapper(n0.n_2 modifier, ListState state, q0_2 contentPadding, boolean reverseLayout,
            boolean isVertical, a1_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            n0.a_2 horizontalAlignment, m.g_2 verticalArrangement, n0.b_2 verticalAlignment,
            m.e_2 horizontalArrangement, Function1 content, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.j_2 composer = (b0.j_2) obj;
        ((Number) obj2).intValue();
        r3.l_2.h(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, composer, x5.v_2.L1(changed | 1), x5.v_2.L1(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
