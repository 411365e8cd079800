// Stand-in for Compose helpers under the name util.ComposeHelpers (updateChangedFlags, stringResource, Updater.set)
// and for the editor canvas's pieces: the corner button, a widget's surface and the delete confirmation dialog.
package util;

import composition.ComposeFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layout.BuiltInMeasurePolicy;
import modifier.ModifierChain;
import runtime.AbstractComposer;
import ui.ModifierElement;
import ui.Widgets;

public class ComposeHelpers {
    /** The canvas's corner button: its icon; a tap calls p2. */
    public static void canvasArea(ModifierChain p0, model.CanvasSpec p1, Function0 p2, runtime.ComposerEngine p3, int p4, int p5) {
        Widgets.button(p3, p2, p0, true, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            Widgets.icon(p3, p1.icon, null, null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A dialog asking to delete the widget (R.string.delete_widget): yes calls p1, no calls p0. */
    public static void confirmDialog(Function0 p0, engine.ui.screens.DeferredCallback p1, runtime.ComposerEngine p2, int p3) {
        Widgets.popup(p2, true, "Dialog", (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            Widgets.row(p2, null, app.editor.ComposableLambdas.presetsLambdaC);
            Widgets.row(p2, null, (Function3<Object, Object, Object, Object>) (row, rc, rowChanged) -> {
                Widgets.button(p2, p1::invoke, null, true, app.editor.ComposableLambdas.presetsLambdaA);
                Widgets.button(p2, p0, null, true, app.editor.ComposableLambdas.presetsLambdaB);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Updater.set (see composition.ComposeFunctions.set). */
    public static void setNodeProperty(runtime.ComposerEngine p0, measure.LayoutPolicy p1, Object p2) {
        ComposeFunctions.set(p0, p1, p2);
    }

    /** Updater.set (see composition.ComposeFunctions.set). */
    public static void setNodeProperty(runtime.ComposerEngine p0, runtime.LocalsMap p1, Object p2) {
        ComposeFunctions.set(p0, p1, p2);
    }

    /** A widget: a plain solid shape (p1) named by its shape; a tap calls p3, a long press p2 (either may be null). */
    public static void widgetSurface(ui.UiModifier p0, graphics.DrawShape p1, Function0 p2, Function0 p3, Object p4, runtime.ComposerEngine p5, int p6, int p7) {
        Object modifier = ModifierElement.background(p0, 0xFF415F91, p1);
        if (p2 != null) {
            modifier = ModifierElement.pointerInput(modifier, new ModifierElement.Gestures() {
                @Override
                public void onLongPress(float x, float y) {
                    p2.invoke();
                }
            });
        }
        Widgets.layout(p5, 1934925493, modifier, BuiltInMeasurePolicy.LEAF, node -> {
            node.role = "Widget";
            node.contentDescription = p1.name;
            node.onClick = p3 == null ? null : p3::invoke;
        }, null);
    }

    /** updateChangedFlags (see composition.ComposeFunctions.updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return ComposeFunctions.updateChangedFlags(flags);
    }

    /** stringResource (see composition.ComposeFunctions.stringResource). */
    public static String stringResource(int id, AbstractComposer composer) {
        return ComposeFunctions.stringResource(id, composer);
    }
}
