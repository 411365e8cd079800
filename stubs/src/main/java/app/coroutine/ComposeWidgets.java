// Gap: written by gapgen from its callers; replace this body.
package app.coroutine;

public class ComposeWidgets {
    public static void OutlinedActionButton(functions.Callback0 p0, modifier.Modifiers p1, boolean p2, app.console.observe.InteractionState p3, Object p4, shapes.CornerShape p5, Object p6, buttons.ButtonColorSet p7, Object p8, composables.ComposableLambdaHolder p9, runtime.ComposeContextImpl p10, int p11, int p12) {
        throw new UnsupportedOperationException("gap");
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content): the vertical lazy list r3.l_2.h. */
    public static void ScrollableList(androidx.compose.foundation.layout.FillElement modifier, Object state,
            Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, app.inputtext.PresetListContent content,
            runtime.ComposeContextImpl composer, int changed, int defaults) {
        r3.l_2.h(ui.ModifierElement.fill(null, 3, 1f), (engine.ui.screens.ListState) state, null, reverseLayout, true,
                null, true, 0, null, null, null, null, content::invoke, composer, changed, 0, defaults);
    }

    public static Object warningIcon() {
        throw new UnsupportedOperationException("gap");
    }
}
