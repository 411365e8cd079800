// Stand-in for the Compose runtime helpers (Updater.set, composable lambdas, stringResource,
// updateChangedFlags); the Connection page forwards to the app screen.
package composition;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import graphics.Color;
import graphics.ImageVector;
import graphics.ImageVectorBuilder;
import graphics.SolidColor;
import hosts.DestinationScopeImpl;
import hosts.DestinationSpec;
import hosts.DestinationsNavigator;
import hosts.NavBackStackEntry;
import hosts.NavHostController;
import hosts.NavType;
import kotlin.jvm.functions.Function3;
import presets.PresetModel;
import runtime.Composer;
import runtime.ComposableLambdaImpl;
import settings.ui.DestinationScope;
import ui.font.SpanFontWeight;

public class ComposeFunctions {
    /**
     * This field and sortIcon stay null unless something assigns them, unlike Material's icon
     * getters, which build the vector on first use.
     */
    public static ImageVector moreHorizIcon;

    public static ImageVector sortIcon;
    /** IntSize(width, height), packed: the width in the upper 32 bits. */
    public static long intSize(Object width, Object height) {
        return ((long) ((Number) width).intValue() << 32) | (((Number) height).intValue() & 0xFFFFFFFFL);
    }




    /** CallComposable: the destination's content in a scope of its back stack entry and nav controller (the
     *  dependency builder dependencyBuilder has nothing to add here). */
    public static void callComposable(DestinationScope destinationScope, DestinationSpec destination, NavHostController navController, NavBackStackEntry backStackEntry, Function3 dependencyBuilder, Composer composer, Object changed) {
        destination.content(new DestinationScopeImpl(backStackEntry, navController), composer, 0);
    }

    /** The android Typeface style of a weight and a font style (1 italic): bold from weight 600. */
    public static int getAndroidTypefaceStyle(SpanFontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** Whether the event's key is the key of the android key code. */
    public static boolean isKey(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }


    /**
     * The console route's screen: the console for the preset, in the activity's ConsoleViewModel,
     * with the console's key handler (volume keys as buttons, back leaves) on the whole screen.
     */
    public static void consoleScreen(int orientation, PresetModel presetModel, Object modifier, DestinationsNavigator navigator, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1010331052);
        com.github.quamedor.engine.screen.connection.console.ConsoleViewModel viewModel =
                com.github.quamedor.engine.screen.AppScaffold.activity(composer).consoleViewModel();
        session.SessionHolder session = (session.SessionHolder) composer.remember(() -> new session.SessionHolder(viewModel));
        Object keys = ui.ModifierElement.onKeyEvent(ui.ModifierElement.fill(null, 3, 1f), new app.console.ui.DispatchLambda(viewModel, 26, navigator));
        ui.Widgets.layout(composer, -1010331051, keys, null, null,
                () -> ui.ConsoleScreenKt.ConsoleScreen(orientation, presetModel, viewModel, session, composer, 0, 0));
        composer.endRestartGroup();
    }

    /** The preset editor (EditorRoute): Ui.PresetEditor with the activity's EditorViewModel. */
    public static void presetEditor(int orientation, PresetModel presetModel, Object modifier, Composer composer, int changed, int defaults) {
        shared.Ui.PresetEditor(orientation, (presets.Preset) presetModel,
                com.github.quamedor.engine.screen.AppScaffold.activity(composer).editorViewModel(), composer, changed, defaults);
    }

    /** The Parcelable NavType's get: the value kept under the key. */
    public static class ParcelableNavType {
        public static Object get(android.os.Bundle bundle, String key) {
            return NavType.get(bundle, key);
        }
    }

    
    /** Updater.set: applies a node setter when inserting or when the value changed. */
    public static void set(Composer composer, Object value, Object setter) {
        composer.set(value, setter);
    }

    /** rememberComposableLambda: one lambda object per place, running the block of the latest composition. */
    public static ComposableLambdaImpl rememberComposableLambda(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        if (value instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) value).update(block);
        } else {
            value = new lambda.ComposableBlock(key, block);
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return (ComposableLambdaImpl) value;
    }

    /** composableLambdaInstance. */
    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        // The tracked flag is ignored here, unlike the Compose runtime, which hands it to the
        // lambda it creates.
        return new lambda.ComposableBlock(key, block);
    }

    /** stringResource: the string of the host view's context. */
    public static String stringResource(int id, Composer composer) {
        android.view.View view = (android.view.View) composer.consume(AndroidCompositionLocals.LocalView);
        return view.getContext().getResources().getString(id);
    }

    /** updateChangedFlags: the flags as they are (skipping is never taken). */
    public static int updateChangedFlags(int flags) {
        // The Compose runtime's updateChangedFlags rewrites the per-parameter changed bits,
        // whereas this returns them untouched.
        return flags;
    }

    /** The Connection page. */
    public static void connection(com.github.quamedor.engine.screen.connection.ConnectionViewModel viewModel, DestinationsNavigator navigator,
            Composer composer, Object changed, int defaults) {
        com.github.quamedor.engine.screen.connection.ConnectionScreen.Connection(viewModel, navigator, composer);
    }

    private static ImageVector check;

    /** The Rounded.CheckCircle icon, built once. */
    public static ImageVector roundedCheckCircle() {
        if (check == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            // The path list is empty, so this icon draws nothing, unlike Material's
            // Rounded.CheckCircle, which carries the circle-and-check path.
            ImageVectorBuilder.addPath(builder, new java.util.ArrayList<>(), new SolidColor(Color.black));
            check = builder.build();
        }
        return check;
    }
}
