// Stand-in for the Compose helpers the files call under the name shared.Ui (lambdaInstance, loadString, updateFlags,
// applySetter, rememberLambda); the editor's composables forward to the app's EditorScreen.
package shared;

import com.github.quamedor.engine.screen.presets.editor.EditorScreen;
import composition.ComposeFunctions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.ModifierChain;
import runtime.ComposableLambdaImpl;
import runtime.Composer;

public class Ui {
    /** The add-widget sheet's widget button: a shape of the style (a rectangle by default) that calls onClick. */
    public static void ActionButton(modifier.UiModifier modifier, motion.ButtonStyle style, Object p2, Object p3, Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        graphics.DrawShape shape = style != null ? style.shape : support.Preconditions.RECTANGLE;
        util.ComposeHelpers.widgetSurface(new ui.UiModifier(ModifierChain.elementsOf(modifier)), shape, null, onClick::invoke, null, composer, changed, defaults);
    }

    public static void ContentColumn(Function1 onAdd, runtime.Composer composer, int changed) {
        EditorScreen.ContentColumn(onAdd, composer, changed);
    }

    public static void EditorCanvas(presets.Preset preset, app.coroutine.MutableFlagHolder sheet, java.util.List widgets, Function0 onOpen, Function1 onAdd, Function2 onTransform, Function1 onRemove, runtime.Composer composer, Object changed) {
        EditorScreen.EditorCanvas(preset, sheet, widgets, onOpen, onAdd, onTransform, onRemove, composer, ((Number) changed).intValue());
    }

    public static void PresetEditor(int orientation, presets.Preset preset, com.github.quamedor.engine.screen.presets.editor.EditorViewModel viewModel, runtime.Composer composer, Object changed, int defaults) {
        EditorScreen.PresetEditor(orientation, preset, viewModel, composer, ((Number) changed).intValue(), defaults);
    }

    /** composableLambdaInstance (see composition.ComposeFunctions.composableLambdaInstance). */
    public static lambdas.ComposableBlock lambdaInstance(int key, app.ui.ComposableSlot block, boolean tracked) {
        return (lambdas.ComposableBlock) ComposeFunctions.composableLambdaInstance(key, block, tracked);
    }

    /** stringResource (see composition.ComposeFunctions.stringResource). */
    public static String loadString(int id, runtime.Composer composer) {
        return ComposeFunctions.stringResource(id, composer);
    }

    /** updateChangedFlags (see composition.ComposeFunctions.updateChangedFlags). */
    public static int updateFlags(int flags) {
        return ComposeFunctions.updateChangedFlags(flags);
    }

    /** Updater.set (see composition.ComposeFunctions.set). */
    public static void applySetter(Composer composer, Object value, Object setter) {
        ComposeFunctions.set(composer, value, setter);
    }

    /** rememberComposableLambda (see composition.ComposeFunctions.rememberComposableLambda). */
    public static ComposableLambdaImpl rememberLambda(Composer composer, int key, Object block) {
        return ComposeFunctions.rememberComposableLambda(composer, key, block);
    }
}
