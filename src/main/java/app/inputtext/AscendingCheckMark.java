/*
 * Composes the check icon only while sortingState.descending is false, and nothing otherwise. The
 * sorting state is a final field captured at construction, so the mark follows the SortingState
 * this instance was built with. A changed order needs a new instance.
 */
package app.inputtext;

import app.ui.Icon;
import composition.ComposeFunctions;
import internal.LambdaBase;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Trailing content of the sort menu's ascending entry (kind 7): a check mark while the order is ascending.
 */
public final class AscendingCheckMark extends LambdaBase implements Function2 {
    public final int kind;
    public final app.model.SortingState sortingState;

    public AscendingCheckMark(int kind, app.model.SortingState sortingState) {
        super(2);
        this.kind = kind;
        this.sortingState = sortingState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!sortingState.descending) {
            Icon.icon(ComposeFunctions.roundedCheckCircle(), null, null, 0L, (Composer) composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
