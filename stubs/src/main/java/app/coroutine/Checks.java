// Stand-in for the Presets-page sections the app's lambdas call by this name.
package app.coroutine;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public class Checks {
    /** A preset row (the Presets page's PresetRow). */
    public static void presetContentSection(boolean hideDetails, app.model.PresetItem preset,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onDelete, Composer composer,
            Object changed) {
        com.github.quamedor.engine.screen.presets.PresetsScreen.PresetRow(hideDetails, (presets.Preset) preset, onClick,
                onDelete, composer);
    }

    /** The preset list (the Presets page's PresetList). */
    public static void presetListSection(boolean hideDetails, java.util.List presets,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onDelete, Composer composer,
            Object changed) {
        com.github.quamedor.engine.screen.presets.PresetsScreen.PresetList(hideDetails, presets, onClick, onDelete,
                composer);
    }

    /** Spacer(Modifier.height(dp)). */
    public static void spacerRow(int dp, Composer composer, int changed) {
        ui.Widgets.spacer(composer, dp);
    }

    /** The axis widget on the editor canvas: a plain solid placeholder shape; a tap calls onClick (null: none). */
    public static void stickerImage(ui.UiModifier modifier, float p1, Object p2, boolean p3, Function0 onClick, common.SharedLambdas p5, runtime.Composer composer, int changed, int defaults) {
        util.ComposeHelpers.widgetSurface(modifier, new graphics.DrawShape("Axis"), null, onClick, null, composer, changed, defaults);
    }

}
