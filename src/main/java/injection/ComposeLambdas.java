/*
 * Holds the app's root composable pieces as static singletons, each built once when the class
 * loads from a fixed key and a body taken from PresetComposables, so every composition reuses the
 * same lambda objects.
 */
package injection;

import app.settings.ui.PresetComposables;

import compose.ContentLambda;
import composition.ComposeFunctions;
import runtime.ComposableLambdaImpl;

/**
 * The app's root content: the theme (THEMED_CONTENT) around the system-bar controller
 * (SYSTEM_BARS_CONTENT, lambda systemBarsContent) around the navigation host (CONFIG_SECTION_CONTENT, lambda navHostContent).
 */
public final class ComposeLambdas {
    public static final ComposableLambdaImpl navHostContent = ComposeFunctions.composableLambdaInstance(-1213262426, PresetComposables.CONFIG_SECTION_CONTENT, false);
    public static final ComposableLambdaImpl systemBarsContent = ComposeFunctions.composableLambdaInstance(1870496118, PresetComposables.SYSTEM_BARS_CONTENT, false);
    /**
     * Built directly as a ContentLambda from its key and body, not through
     * composableLambdaInstance like the two fields above.
     */
    public static final ContentLambda appBarActions = new ContentLambda(-1386916484, PresetComposables.THEMED_CONTENT);

    private ComposeLambdas() {
    }
}
