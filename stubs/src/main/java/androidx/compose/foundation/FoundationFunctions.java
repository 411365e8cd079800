// Stand-in for Compose foundation functions: Image, background, clickable, isSystemInDarkTheme, CornerRadius shrink.
package androidx.compose.foundation;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import kotlin.jvm.functions.Function0;
import modifier.EmptyModifierCompanion;
import modifier.ModifierChain;
import runtime.Composer;

public class FoundationFunctions {
    /** Image(painter, contentDescription, modifier, ...): the painter's drawable (named by its resource name),
     *  described by that name. */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed,
            int defaults) {
        // alignment, contentScale, alpha and colorFilter are ignored here, though Compose's Image
        // applies all four when it draws.
        android.view.View view = (android.view.View) composer.consume(AndroidCompositionLocals.LocalView);
        android.content.res.Resources resources = view.getResources();
        Object picture = painter == null ? null : resources.getDrawable(resources.getIdentifier((String) painter,
                "drawable", view.getContext().getPackageName()), null);
        // A null description falls back to the painter's name here, while Compose's Image then
        // sets no content description at all.
        ui.Widgets.icon(composer, picture, contentDescription != null ? (String) contentDescription
                : String.valueOf(painter), modifier, 0L);
    }

    /** background(color) on the modifier (a packed colour long). */
    public static ui.UiModifier background(androidx.compose.foundation.layout.FillElement modifier, Object color) {
        return new ui.UiModifier(ui.ModifierElement.background(modifier, ui.Widgets.argb((Long) color), null).elements());
    }

    /** clickable(onClick); see ui.ModifierElement. */
    public static modifier.UiModifier clickable(modifier.UiModifier modifier, Function0 onClick) {
        return new modifier.UiModifier(ui.ModifierElement.clickable(modifier, onClick::invoke).elements());
    }

    public static ModifierChain clickable(EmptyModifierCompanion modifier, app.ui.ClickableSpec onClick) {
        return ui.ModifierElement.clickable(modifier, onClick::invoke);
    }

    public static modifier.UiModifier h(EmptyModifierCompanion modifier, Function0 onClick) {
        return new modifier.UiModifier(ui.ModifierElement.clickable(modifier, onClick::invoke).elements());
    }

    /** CornerRadius.shrink: each radius less amount, not below zero (packed like geometry.CornerRadius). */
    public static long shrinkCornerRadius(float amount, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >>> 32)) - amount);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - amount);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** isSystemInDarkTheme: the host view's configuration is in night mode. */
    public static boolean isSystemInDarkTheme(Composer composer) {
        android.view.View view = (android.view.View) composer.consume(AndroidCompositionLocals.LocalView);
        int night = view.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
