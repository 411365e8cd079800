// Stand-in for the shared Material pieces the app's lambdas call by these names (row, preset row, buttons, options).
package app.coroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import modifier.ModifierChain;
import util.KotlinComposeHelpers;

public class CommonUi {
    /** A row with its content centred vertically (util.KotlinComposeHelpers.centerRow). */
    public static void CenteredContent(Object modifier, Object arrangement, composables.ComposableLambdaHolder content,
            runtime.Composer composer, int changed, int defaults) {
        KotlinComposeHelpers.centerRow((ModifierChain) modifier, arrangement, content, composer, changed, defaults);
    }

    /** A preset row (the Presets page's PresetRow). */
    public static void PresetRow(boolean hideDetails, presets.Preset preset, Function1 onClick,
            Function1 onDelete, runtime.Composer composer, int changed) {
        com.github.quamedor.engine.screen.presets.PresetsScreen.PresetRow(hideDetails, preset, onClick, onDelete,
                composer);
    }

    /** The dialog's confirming text button ("yes", the content slot InputTextButtonContent kind 0 gives). */
    public static void PrimaryActionButton(Function0 onClick, runtime.Composer composer, Object changed) {
        lambdas.ComposeHelpers.ActionButton(onClick, null, false, null, null, null, null, null, null,
                app.inputtext.InputTextDefaults.ClearSlot, composer, 0, 510);
    }

    /** The dialog's dismissing text button ("Cancel", the content slot InputTextButtonContent kind 2 gives). */
    public static void SecondaryActionButton(Function0 onClick, runtime.Composer composer, Object changed) {
        lambdas.ComposeHelpers.ActionButton(onClick, null, false, null, null, null, null, null, null,
                app.inputtext.InputTextDefaults.HelperSlot, composer, 0, 510);
    }

    /** One option of a choice: its radio button (InputTextBody kind 0), its icon and its label. */
    public static void StateOption(model.SelectableOption selected, model.SelectableOption option,
            Function1 onChange, runtime.Composer composer, Object changed) {
        com.github.quamedor.engine.screen.presets.PresetsScreen.CategoryOption(selected, option, onChange, composer);
    }

}
