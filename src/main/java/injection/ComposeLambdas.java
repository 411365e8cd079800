package injection;

import app.settings.ui.PresetComposables;

import compose.ContentLambda;
import composition.ComposeFunctions;
import runtime.ComposableLambdaImpl;

/**
 * The app's root content: the theme (THEMED_CONTENT) around the system-bar controller
 * (SYSTEM_BARS_CONTENT, lambda b) around the navigation host (CONFIG_SECTION_CONTENT, lambda a).
 */
public final class ComposeLambdas {
    public static final ComposableLambdaImpl a = ComposeFunctions.D0(-1213262426, PresetComposables.CONFIG_SECTION_CONTENT, false);
    public static final ComposableLambdaImpl b = ComposeFunctions.D0(1870496118, PresetComposables.SYSTEM_BARS_CONTENT, false);
    public static final ContentLambda appBarActions = new ContentLambda(-1386916484, PresetComposables.THEMED_CONTENT);

    private ComposeLambdas() {
    }
}
