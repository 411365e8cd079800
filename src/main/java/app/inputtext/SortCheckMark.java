/*
 * Compares the entry's index with the captured sortingState.sortType and composes the check icon
 * only on a match.
 */
package app.inputtext;

import app.ui.Icon;
import composition.ComposeFunctions;
import internal.LambdaBase;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Trailing content of a sort menu entry (kind 6): a check mark when the entry's sort type is the current one.
 */
public final class SortCheckMark extends LambdaBase implements Function2 {
    public final int index;
    public final int kind;
    public final app.model.SortingState sortingState;

    public SortCheckMark(int index, int kind, app.model.SortingState sortingState) {
        super(2);
        this.index = index;
        this.kind = kind;
        this.sortingState = sortingState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Index 0 is the by-name entry and index 1 the by-date one. With sortType 1, only the
        // entry built with index 1 draws the icon, and a sortType matching no index marks none.
        if (sortingState.sortType == index) {
            Icon.icon(ComposeFunctions.roundedCheckCircle(), null, null, 0L, (Composer) composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
