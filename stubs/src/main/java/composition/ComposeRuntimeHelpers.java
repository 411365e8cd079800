// Gap: written by gapgen from its callers; replace this body.
package composition;

public class ComposeRuntimeHelpers {
    public static lambdas.ComposableBlock composableLambda(int p0, app.editor.EditorItemLambda p1, boolean p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static composables.ComposableLambdaHolder composableLambda(int p0, app.ui.ComposableSlot p1, boolean p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static composables.ComposableLambdaHolder composableLambda(int p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void setNodeValue(runtime.ComposeContextImpl p0, layout.MeasureRule p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void setNodeValue(runtime.ComposeContextImpl p0, runtime.LocalMap p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static Object stringResource(Object p0, runtime.ComposeContext p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static Object updateChangedFlags(int p0) {
        throw new UnsupportedOperationException("gap");
    }
}
