// Stand-in for the Material button, list and icon pieces the app's lambdas call by these names.
package app.coroutine;

import graphics.ImageVector;
import kotlin.jvm.functions.Function0;
import util.LazyListAnimationHelpers;

public class ComposeWidgets {
    /** OutlinedButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
     *  content): a button that calls onClick when enabled, its content in a row. */
    public static void OutlinedActionButton(Function0 onClick, modifier.Modifiers modifier, boolean enabled, app.console.observe.InteractionState interactionSource, Object elevation, shapes.CornerShape shape, Object border, buttons.ButtonColorSet colors, Object contentPadding, composables.ComposableLambdaHolder content, runtime.Composer composer, int changed, int defaults) {
        // Shape, border, colors, elevation and contentPadding are dropped, unlike Material's
        // OutlinedButton, which uses them.
        ui.Widgets.button(composer, onClick, modifier, enabled, content);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content): the vertical lazy list util.LazyListAnimationHelpers.lazyList. */
    public static void ScrollableList(androidx.compose.foundation.layout.FillElement modifier, Object state,
            Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, app.inputtext.PresetListContent content,
            runtime.Composer composer, int changed, int defaults) {
        // The caller's modifier is replaced by a new fill element, unlike LazyColumn, which
        // applies it.
        LazyListAnimationHelpers.lazyList(ui.ModifierElement.fill(null, 3, 1f), (engine.ui.screens.ListState) state, null, reverseLayout, true,
                null, true, 0, null, null, null, null, content::invoke, composer, changed, 0, defaults);
    }

    private static ImageVector warning;

    /** The Rounded.Warning icon, built once. */
    public static Object warningIcon() {
        if (warning == null) {
            warning = new ImageVector("Rounded.Warning", 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return warning;
    }
}
