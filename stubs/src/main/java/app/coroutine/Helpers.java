// Stand-in for the Material and coroutine pieces the app's lambdas call by these names (items, grid, launch).
package app.coroutine;

import graphics.ImageVector;
import kotlin.jvm.functions.Function0;
import layout.BuiltInMeasurePolicy;

public class Helpers {
    private static ImageVector addIcon;

    /** An action item of the editor's list: a button with the Rounded.Add icon that calls {@code onClick}. */
    public static void ActionItem(Function0 p0, runtime.ComposeContextImpl p1, int p2) {
        if (addIcon == null) {
            addIcon = new ImageVector("Rounded.Add", 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        ui.Widgets.button(p1, p0, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, c, changed) -> {
                    ui.Widgets.icon(p1, addIcon, null, null, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** An axis control: a plain solid placeholder shape in its modifier's size. */
    public static void AxisControl(modifier.UiModifier p0, float p1, Object p2, boolean p3, Object p4, Object p5, runtime.ComposeContextImpl p6, int p7, int p8) {
        ui.Widgets.layout(p6, -1791476305, ui.ModifierElement.background(p0, 0xFF415F91, null), BuiltInMeasurePolicy.LEAF,
                node -> node.role = "Axis", null);
    }

    /** A grid of the content's items (p7, a composable of the composer): laid out in a row here. */
    public static void WidgetGrid(androidx.compose.foundation.layout.FillElement p0, Object p1, Object p2, int p3, Object p4, float p5, Object p6, Object p7, runtime.ComposeContextImpl p8, int p9, int p10) {
        ui.Widgets.row(p8, p0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) ->
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) p7).invoke(p8, 0));
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** launch(scope) { job } (context and start at their defaults). */
    public static void launch(shared.TaskScope p0, Object p1, int p2, app.coroutine.FlowCollectJob p3, int p4) {
        kotlinx.coroutines.BuildersKt.launch(p0, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, p3);
    }

    /** launch(scope) { job } (context and start at their defaults). */
    public static void launch(shared.TaskScope p0, Object p1, int p2, app.editor.FlagUpdateJob p3, int p4) {
        kotlinx.coroutines.BuildersKt.launch(p0, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, p3);
    }

    public static void requireNonNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

}
