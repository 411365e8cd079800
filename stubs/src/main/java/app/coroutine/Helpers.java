// Stand-in for the Material and coroutine pieces the app's lambdas call by these names (items, grid, launch).
package app.coroutine;

import graphics.ImageVector;
import kotlin.jvm.functions.Function0;
import layout.BuiltInMeasurePolicy;

public class Helpers {
    private static ImageVector addIcon;

    /** An action item of the editor's list: a button with the Rounded.Add icon that calls {@code onClick}. */
    public static void ActionItem(Function0 onClick, runtime.Composer composer, int flags) {
        if (addIcon == null) {
            addIcon = new ImageVector("Rounded.Add", 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        ui.Widgets.button(composer, onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, c, changed) -> {
                    ui.Widgets.icon(composer, addIcon, null, null, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** An axis control: a plain solid placeholder shape in its modifier's size. */
    public static void AxisControl(modifier.UiModifier modifier, float p1, Object axis, boolean p3, Object p4, Object p5, runtime.Composer composer, int changed, int defaults) {
        ui.Widgets.layout(composer, -1791476305, ui.ModifierElement.background(modifier, 0xFF415F91, null), BuiltInMeasurePolicy.LEAF,
                node -> node.role = "Axis", null);
    }

    /** A grid of the content's items (content, a composable of the composer): laid out in a row here. */
    public static void WidgetGrid(androidx.compose.foundation.layout.FillElement modifier, Object p1, Object alignment, int p3, Object p4, float p5, Object p6, Object content, runtime.Composer composer, int flags, int defaults) {
        ui.Widgets.row(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) ->
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    /** launch(scope) { job } (context and start at their defaults). */
    public static void launch(shared.TaskScope scope, Object context, int start, app.coroutine.FlowCollectJob job, int defaults) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, job);
    }

    /** launch(scope) { job } (context and start at their defaults). */
    public static void launch(shared.TaskScope scope, Object context, int start, app.editor.FlagUpdateJob job, int defaults) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, job);
    }

}
