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
import runtime.ComposerCore;

public class Ui {
    /** The add-widget sheet's widget button: a shape of the style (a rectangle by default) that calls onClick. */
    public static void ActionButton(modifier.UiModifier p0, motion.ButtonStyle p1, Object p2, Object p3, Function0 p4, runtime.ComposeContextImpl p5, int p6, int p7) {
        graphics.DrawShape shape = p1 != null ? p1.shape : support.Preconditions.RECTANGLE;
        util.ComposeHelpers.widgetSurface(new ui.UiModifier(ModifierChain.elementsOf(p0)), shape, null, p4::invoke, null, p5, p6, p7);
    }

    public static void ContentColumn(Function1 p0, runtime.ComposeContext p1, int p2) {
        EditorScreen.ContentColumn(p0, p1, p2);
    }

    public static void EditorCanvas(presets.Preset p0, app.coroutine.MutableFlagHolder p1, java.util.List p2, Function0 p3, Function1 p4, Function2 p5, Function1 p6, runtime.ComposeContext p7, Object p8) {
        EditorScreen.EditorCanvas(p0, p1, p2, p3, p4, p5, p6, p7, ((Number) p8).intValue());
    }

    public static void PresetEditor(int p0, presets.Preset p1, com.github.quamedor.engine.screen.presets.editor.EditorViewModel p2, runtime.ComposeContext p3, Object p4, int p5) {
        EditorScreen.PresetEditor(p0, p1, p2, p3, ((Number) p4).intValue(), p5);
    }

    /** composableLambdaInstance (see composition.ComposeFunctions.composableLambdaInstance). */
    public static lambdas.ComposableBlock lambdaInstance(int p0, app.ui.ComposableSlot p1, boolean p2) {
        return (lambdas.ComposableBlock) ComposeFunctions.composableLambdaInstance(p0, p1, p2);
    }

    /** stringResource (see composition.ComposeFunctions.stringResource). */
    public static String loadString(int p0, runtime.ComposeContextImpl p1) {
        return ComposeFunctions.stringResource(p0, p1);
    }

    /** updateChangedFlags (see composition.ComposeFunctions.updateChangedFlags). */
    public static int updateFlags(int p0) {
        return ComposeFunctions.updateChangedFlags(p0);
    }

    /** Updater.set (see composition.ComposeFunctions.set). */
    public static void applySetter(ComposerCore composer, Object value, Object setter) {
        ComposeFunctions.set(composer, value, setter);
    }

    /** rememberComposableLambda (see composition.ComposeFunctions.rememberComposableLambda). */
    public static ComposableLambdaImpl rememberLambda(ComposerCore composer, int key, Object block) {
        return ComposeFunctions.rememberComposableLambda(composer, key, block);
    }
}
