/*
 * Creates three composable labels once, when the class loads. Each has its own fixed key and
 * string resource, and all share one body built by label.
 */
package settings.ui;

import com.github.quamedor.engine.R;
import composition.ComposeFunctions;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposableLambdaImpl;

/**
 * The Settings page's fixed composable pieces: the theme menu's item labels (j NIGHT, k LIGHT, l FOLLOW_SYSTEM).
 */
public final class ThemeMenuLabels {
    public static final ComposableLambdaImpl nightLabel = label(-1431006451, R.string.night);
    public static final ComposableLambdaImpl lightLabel = label(-1246716978, R.string.light);
    public static final ComposableLambdaImpl followSystemLabel = label(1808447053, R.string.follow_system);

    private ThemeMenuLabels() {
    }

    /**
     * Only the resource id is captured; the string is looked up each time the body composes, not
     * when the lambda is built.
     */
    private static ComposableLambdaImpl label(int key, int text) {
        return ComposeFunctions.composableLambdaInstance(key, (Function2) (composer, changed) -> {
            // Draws the text with default values for the remaining arguments and never reads the
            // changed flags.
            ui.Widgets.text((Composer) composer, ComposeFunctions.stringResource(text, (Composer) composer), null, 0L, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
