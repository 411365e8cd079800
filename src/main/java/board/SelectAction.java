/*
 * Builds one ValueLambda at construction, casting the IntState to IntHolder, and forwards every
 * invoke to it with its result. The cast fails at construction if selectedIndex is not an
 * IntHolder.
 */
package board;

import app.editor.ValueLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on a widget that is not selected: selects it (writes its index into the selected-index state). The twin of
 * {@link ValueLambda}, which does the work.
 */
public final class SelectAction extends Lambda implements Function0 {
    private final ValueLambda select;

    public SelectAction(int index, runtime.IntState selectedIndex, int kind) {
        super(0);
        this.select = new ValueLambda(index, (runtime.IntHolder) selectedIndex, kind);
    }

    @Override
    public Object invoke() {
        return select.invoke();
    }
}
