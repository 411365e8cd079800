// Stand-in for Compose helpers under the name util.ComposeHelpers (updateChangedFlags, stringResource, Updater.set)
// and for the editor canvas's pieces: the corner button, a widget's surface and the delete confirmation dialog.
package util;

import composition.ComposeFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layout.BuiltInMeasurePolicy;
import modifier.ModifierChain;
import runtime.Composer;
import ui.ModifierElement;
import ui.Widgets;

public class ComposeHelpers {
    /** The canvas's corner button: its icon; a tap calls onClick. */
    public static void canvasArea(ModifierChain modifier, model.CanvasSpec canvas, Function0 onClick, runtime.Composer composer, int changedFlags, int defaults) {
        Widgets.button(composer, onClick, modifier, true, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            Widgets.icon(composer, canvas.icon, null, null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A dialog asking to delete the widget (R.string.delete_widget): yes calls onConfirm, no calls onDismiss. */
    public static void confirmDialog(Function0 onDismiss, engine.ui.screens.DeferredCallback onConfirm, runtime.Composer composer, int changedFlags) {
        Widgets.popup(composer, true, "Dialog", (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            Widgets.row(composer, null, app.editor.ComposableLambdas.presetsLambdaC);
            Widgets.row(composer, null, (Function3<Object, Object, Object, Object>) (row, rc, rowChanged) -> {
                Widgets.button(composer, onConfirm::invoke, null, true, app.editor.ComposableLambdas.presetsLambdaA);
                Widgets.button(composer, onDismiss, null, true, app.editor.ComposableLambdas.presetsLambdaB);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Updater.set (see composition.ComposeFunctions.set). */
    public static void setNodeProperty(runtime.Composer composer, measure.LayoutPolicy value, Object setter) {
        ComposeFunctions.set(composer, value, setter);
    }

    /** Updater.set (see composition.ComposeFunctions.set). */
    public static void setNodeProperty(runtime.Composer composer, runtime.LocalsMap value, Object setter) {
        ComposeFunctions.set(composer, value, setter);
    }

    /** A widget: a plain solid shape (shape) named by its shape; a tap calls onClick, a long press onLongPress (either may be null). */
    public static void widgetSurface(ui.UiModifier uiModifier, graphics.DrawShape shape, Function0 onLongPress, Function0 onClick, Object p4, runtime.Composer composer, int changed, int defaults) {
        Object modifier = ModifierElement.background(uiModifier, 0xFF415F91, shape);
        if (onLongPress != null) {
            modifier = ModifierElement.pointerInput(modifier, new ModifierElement.Gestures() {
                @Override
                public void onLongPress(float x, float y) {
                    onLongPress.invoke();
                }
            });
        }
        Widgets.layout(composer, 1934925493, modifier, BuiltInMeasurePolicy.LEAF, node -> {
            node.role = "Widget";
            node.contentDescription = shape.name;
            node.onClick = onClick == null ? null : onClick::invoke;
        }, null);
    }

    /** updateChangedFlags (see composition.ComposeFunctions.updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return ComposeFunctions.updateChangedFlags(flags);
    }

    /** stringResource (see composition.ComposeFunctions.stringResource). */
    public static String stringResource(int id, Composer composer) {
        return ComposeFunctions.stringResource(id, composer);
    }
}
