package injection;

import app.settings.ui.PresetComposables;

import compose.ContentLambda;

/**
 * The app's root content: the theme (THEMED_CONTENT) around the system-bar controller
 * (SYSTEM_BARS_CONTENT, lambda b) around the navigation host (CONFIG_SECTION_CONTENT, lambda a).
 */
public final class ComposeLambdas {
    public static final j0.b_2 a = x5.v_2.D0(-1213262426, PresetComposables.CONFIG_SECTION_CONTENT, false);
    public static final j0.b_2 b = x5.v_2.D0(1870496118, PresetComposables.SYSTEM_BARS_CONTENT, false);
    public static final ContentLambda appBarActions = new ContentLambda(-1386916484, PresetComposables.THEMED_CONTENT);

    private ComposeLambdas() {
    }
}
