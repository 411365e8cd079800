package board;

import app.editor.ValueLambda;

/**
 * A tap on a widget that is not selected: selects it (writes its index into the selected-index state). The twin of
 * {@link ValueLambda}, which does the work.
 */
public final class SelectAction extends jvm.LambdaBase implements fn.Fn0 {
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
