// Gap: written by gapgen from its callers; replace this body.
package app.coroutine;

public class CommonUi {
    public static void CenteredContent(Object p0, Object p1, composables.ComposableLambdaHolder p2, runtime.ComposeContextImpl p3, int p4, int p5) {
        throw new UnsupportedOperationException("gap");
    }

    public static void PresetRow(boolean p0, presets.Preset p1, functions.Callback1 p2, functions.Callback1 p3, runtime.ComposeContextImpl p4, int p5) {
        throw new UnsupportedOperationException("gap");
    }

    public static void PrimaryActionButton(functions.Callback0 p0, runtime.ComposeContext p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void SecondaryActionButton(functions.Callback0 p0, runtime.ComposeContext p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void StateOption(model.SelectableOption p0, model.SelectableOption p1, functions.Callback1 p2, runtime.ComposeContext p3, Object p4) {
        throw new UnsupportedOperationException("gap");
    }

    public static void checkParameter(String p0, engine.ui.screens.ListScope p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static void checkParameter(String p0, String p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static void checkParameter(String p0, settings.ui.AnimatedScope p1) {
        throw new UnsupportedOperationException("gap");
    }

    /** Intrinsics.areEqual (see r3.f_2.M). */
    public static boolean isEqual(Object a, Object b) {
        return r3.f_2.M(a, b);
    }
}
