// Gap: written by gapgen from its callers; replace this body.
package app.coroutine;

public class Helpers {
    public static void ActionItem(functions.Func0 p0, runtime.ComposeContextImpl p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void AxisControl(modifier.UiModifier p0, float p1, Object p2, boolean p3, Object p4, Object p5, runtime.ComposeContextImpl p6, int p7, int p8) {
        throw new UnsupportedOperationException("gap");
    }

    public static void WidgetGrid(androidx.compose.foundation.layout.FillElement p0, Object p1, Object p2, int p3, Object p4, float p5, Object p6, Object p7, runtime.ComposeContextImpl p8, int p9, int p10) {
        throw new UnsupportedOperationException("gap");
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void launch(shared.TaskScope p0, Object p1, int p2, app.coroutine.FlowCollectJob p3, int p4) {
        throw new UnsupportedOperationException("gap");
    }

    public static void launch(shared.TaskScope p0, Object p1, int p2, app.editor.FlagUpdateJob p3, int p4) {
        throw new UnsupportedOperationException("gap");
    }

    public static void requireNonNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

}
