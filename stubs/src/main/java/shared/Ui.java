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

    public static void applySetter(runtime.ComposeContextImpl p0, measure.MeasureRule p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void applySetter(runtime.ComposeContextImpl p0, runtime.LocalValueMap p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static lambdas.ComposableBlock lambdaInstance(int p0, app.ui.ComposableSlot p1, boolean p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static String loadString(int p0, runtime.ComposeContextImpl p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static Object rememberLambda(runtime.ComposeContextImpl p0, int p1, app.editor.ContentLambda p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static int updateFlags(int p0) {
        throw new UnsupportedOperationException("gap");
    }
}
