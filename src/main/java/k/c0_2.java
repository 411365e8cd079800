package k;

import kotlin.jvm.functions.Function2;

/**
 * Trailing content of the sort menu's ascending entry (kind 7): a check mark while the order is ascending.
 */
public final class c0_2 extends o5.i_2 implements Function2 {
    public final int kind;
    public final app.model.SortingState sortingState;

    public c0_2(int kind, app.model.SortingState sortingState) {
        super(2);
        this.kind = kind;
        this.sortingState = sortingState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!sortingState.descending) {
            app.ui.d1_2.b(x5.v_2.X0(), null, null, 0L, (b0.j_2) composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
