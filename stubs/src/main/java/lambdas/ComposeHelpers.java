// Stand-in for Compose helpers under readable names: TextButton (ActionButton) and painterResource (painterFor).
package lambdas;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import kotlin.jvm.functions.Function0;

public class ComposeHelpers {
    /** TextButton(onClick, modifier, enabled, ..., content): a button (the defaults mask's bit 2 set means enabled
     *  was not given). */
    public static void ActionButton(Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object interaction,
            composables.ComposableLambdaHolder content, runtime.Composer composer, int changed, int defaults) {
        ui.Widgets.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** painterResource(id): the drawable's resource name stands for its picture (none for id 0). */
    public static Object painterFor(Object id, runtime.Composer composer) {
        // Id 0 gives null and other ids their entry name; painterResource would throw for 0 and
        // load the drawable.
        if (((Number) id).intValue() == 0) {
            return null;
        }
        android.view.View view = (android.view.View) composer.consume(AndroidCompositionLocals.LocalView);
        return view.getResources().getResourceEntryName(((Number) id).intValue());
    }
}
