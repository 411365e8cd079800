// Gap: written by gapgen from its callers; replace this body.
package shared;

public class Ui {
    public static void ActionButton(modifier.UiModifier p0, motion.ButtonStyle p1, Object p2, Object p3, functions.Func0 p4, runtime.ComposeContextImpl p5, int p6, int p7) {
        throw new UnsupportedOperationException("gap");
    }

    public static void ContentColumn(functions.Func1 p0, runtime.ComposeContext p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void EditorCanvas(presets.Preset p0, app.coroutine.MutableFlagHolder p1, java.util.List p2, functions.Func0 p3, functions.Func1 p4, functions.Func2 p5, functions.Func1 p6, runtime.ComposeContext p7, Object p8) {
        throw new UnsupportedOperationException("gap");
    }

    public static void PresetEditor(int p0, presets.Preset p1, com.github.quamedor.engine.screen.presets.editor.EditorViewModel p2, runtime.ComposeContext p3, Object p4, int p5) {
        throw new UnsupportedOperationException("gap");
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static lambdas.ComposableBlock lambdaInstance(int key, app.ui.ComposableSlot block, boolean tracked) {
        return new lambda.ComposableBlock(key, block);
    }

    public static String loadString(int p0, runtime.ComposeContextImpl p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static int updateFlags(int p0) {
        throw new UnsupportedOperationException("gap");
    }

    /** Updater.set (see x5.v_2.A1). */
    public static void applySetter(b0.q_2 composer, Object value, Object setter) {
        x5.v_2.A1(composer, value, setter);
    }

    /** rememberComposableLambda (see x5.v_2.C0). */
    public static j0.b_2 rememberLambda(b0.q_2 composer, int key, Object block) {
        return x5.v_2.C0(composer, key, block);
    }
}
