// Stand-in for the Compose runtime helpers (A1 Updater.set, C0/D0 composable lambdas, F1 stringResource, L1
// updateChangedFlags); the Connection page n forwards to the app screen.
package composition;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import graphics.Color;
import graphics.ImageVector;
import graphics.ImageVectorBuilder;
import graphics.SolidColor;
import hosts.*;
import kotlin.jvm.functions.Function3;
import presets.PresetModel;
import runtime.AbstractComposer;
import runtime.ComposableLambdaImpl;
import runtime.ComposerCore;
import settings.ui.DestinationScope;
import ui.font.SpanFontWeight;

public class ComposeFunctions {
    public static ImageVector s_3;

    public static ImageVector t;
    /** IntSize(width, height), packed: the width in the upper 32 bits. */
    public static long D(Object p0, Object p1) {
        return ((long) ((Number) p0).intValue() << 32) | (((Number) p1).intValue() & 0xFFFFFFFFL);
    }




    /** CallComposable: the destination's content in a scope of its back stack entry and nav controller (the
     *  dependency builder p4 has nothing to add here). */
    public static void S(DestinationScope p0, DestinationSpec p1, NavHostController p2, NavBackStackEntry p3, Function3 p4, AbstractComposer p5, Object p6) {
        p1.j(new DestinationScopeImpl(p3, p2), p5, 0);
    }

    /** The android Typeface style of a weight and a font style (1 italic): bold from weight 600. */
    public static int W0(SpanFontWeight p0, int p1) {
        boolean bold = p0.j >= 600;
        boolean italic = p1 == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** Whether the event's key is the key of the android key code. */
    public static boolean a0(android.view.KeyEvent p0, int p1) {
        return p0.getKeyCode() == p1;
    }


    /**
     * The console route's screen: the console for the preset, in the activity's ConsoleViewModel,
     * with the console's key handler (volume keys as buttons, back leaves) on the whole screen.
     */
    public static void p(int orientation, PresetModel presetModel, Object modifier, DestinationsNavigator navigator, ComposerCore composer, int changed, int defaults) {
        composer.U(-1010331052);
        com.github.quamedor.engine.screen.connection.console.ConsoleViewModel viewModel =
                com.github.quamedor.engine.screen.AppScaffold.activity(composer).consoleViewModel();
        session.SessionHolder session = (session.SessionHolder) composer.remember(() -> new session.SessionHolder(viewModel));
        Object keys = ui.ModifierElement.onKeyEvent(ui.ModifierElement.fill(null, 3, 1f), new app.console.ui.DispatchLambda(viewModel, 26, navigator));
        ui.Widgets.layout(composer, -1010331051, keys, null, null,
                () -> ui.ConsoleScreenKt.ConsoleScreen(orientation, presetModel, viewModel, session, composer, 0, 0));
        composer.w();
    }

    /** The preset editor (EditorRoute): Ui.PresetEditor with the activity's EditorViewModel. */
    public static void x(int p0, PresetModel p1, Object p2, ComposerCore p3, int p4, int p5) {
        shared.Ui.PresetEditor(p0, (presets.Preset) p1,
                com.github.quamedor.engine.screen.AppScaffold.activity(p3).editorViewModel(), (runtime.ComposeContext) p3, p4, p5);
    }

    /** The Parcelable NavType's get: the value kept under the key. */
    public static class j_3 {
        public static Object f(android.os.Bundle bundle, String key) {
            return NavType.get(bundle, key);
        }
    }

    
    /** Updater.set: applies a node setter when inserting or when the value changed. */
    public static void A1(ComposerCore composer, Object value, Object setter) {
        composer.set(value, setter);
    }

    /** rememberComposableLambda: one lambda object per place, running the block of the latest composition. */
    public static ComposableLambdaImpl C0(AbstractComposer composer, int key, Object block) {
        ComposerCore c = (ComposerCore) composer;
        c.T(key);
        Object value = c.E();
        if (value instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) value).update(block);
        } else {
            value = new lambda.ComposableBlock(key, block);
            c.g0(value);
        }
        c.u(false);
        return (ComposableLambdaImpl) value;
    }

    /** composableLambdaInstance. */
    public static ComposableLambdaImpl D0(int key, Object block, boolean tracked) {
        return new lambda.ComposableBlock(key, block);
    }

    /** stringResource: the string of the host view's context. */
    public static String F1(int id, AbstractComposer composer) {
        android.view.View view = (android.view.View) ((ComposerCore) composer).l(AndroidCompositionLocals.f);
        return view.getContext().getResources().getString(id);
    }

    /** updateChangedFlags: the flags as they are (skipping is never taken). */
    public static int L1(int flags) {
        return flags;
    }

    /** The Connection page. */
    public static void n(com.github.quamedor.engine.screen.connection.ConnectionViewModel viewModel, DestinationsNavigator navigator,
            AbstractComposer composer, Object changed, int defaults) {
        com.github.quamedor.engine.screen.connection.ConnectionScreen.Connection(viewModel, navigator, composer);
    }

    private static ImageVector check;

    /** The Rounded.CheckCircle icon, built once. */
    public static ImageVector X0() {
        if (check == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            ImageVectorBuilder.c(builder, new java.util.ArrayList<>(), new SolidColor(Color.b));
            check = builder.d();
        }
        return check;
    }
}
