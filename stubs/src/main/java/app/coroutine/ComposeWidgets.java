// Gap: written by gapgen from its callers; replace this body.
package app.coroutine;

public class ComposeWidgets {
    public static void OutlinedActionButton(functions.Callback0 p0, modifier.Modifiers p1, boolean p2, app.console.observe.InteractionState p3, Object p4, shapes.CornerShape p5, Object p6, buttons.ButtonColorSet p7, Object p8, composables.ComposableLambdaHolder p9, runtime.ComposeContextImpl p10, int p11, int p12) {
        throw new UnsupportedOperationException("gap");
    }

    public static void ScrollableList(androidx.compose.foundation.layout.FillElement p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, app.inputtext.PresetListContent p8, runtime.ComposeContextImpl p9, int p10, int p11) {
        throw new UnsupportedOperationException("gap");
    }

    public static Object warningIcon() {
        throw new UnsupportedOperationException("gap");
    }
}
