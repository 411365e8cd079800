package n;

import kotlin.jvm.functions.Function2;

/**
 * Trailing content of a sort menu entry (kind 6): a check mark when the entry's sort type is the current one.
 */
public final class m_2 extends o5.i_2 implements Function2 {
    public final int index;
    public final int kind;
    public final app.model.SortingState sortingState;

    public m_2(int index, int kind, app.model.SortingState sortingState) {
        super(2);
        this.index = index;
        this.kind = kind;
        this.sortingState = sortingState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (sortingState.sortType == index) {
            app.ui.d1_2.b(x5.v_2.X0(), null, null, 0L, (b0.j_2) composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
