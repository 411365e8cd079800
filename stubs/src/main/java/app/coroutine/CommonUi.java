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

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

}
