// Part stand-in for Kotlin and Compose helpers under a scrambled name (areEqual, spacers, nav host); the scaffold and
// pages forward to the app screens.
package util;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.navigation.compose.DialogNavigator;
import app.settings.ui.AnnotatedStringBuilder;
import graphics.ImageVector;
import hosts.*;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;
import modifier.ModifierChain;
import node.LayoutTreeNode;
import pager.ScrollToPageBlock;
import runtime.AbstractComposer;
import runtime.ComposerCore;
import runtime.ReadableState;
import settings.SettingsUiStateBase;
import settings.ui.SettingsSwitchChange;
import text.AnnotatedTextBuilder;
import ui.PoolingContainerListenerHolder;
import ui.PoolingContainerListeners;
import ui.ViewFactoryHolder;
import ui.animation.AnimationVector;

public class KotlinComposeHelpers {
    public static ImageVector D;

    public static ImageVector E;

    public static ImageVector F;

    public static ImageVector G;

    public static AnimationVector l;

    public static AnimationVector m_3;

    public static AnimationVector n;

    public static AnimationVector o_3;

    public static AnimationVector p;

    public static AnimationVector q;

    public static AnimationVector r;

    public static AnimationVector s_3;

    public static void B(AbstractComposer p0, int p1) {
        // A composable with no arguments that only the unused list slot 18 calls; it shows nothing here.
        ComposerCore c = (ComposerCore) p0;
        c.U(-1195112548);
        c.w();
    }

    public static void G0(ContextScope p0, Object p1, int p2, ScrollToPageBlock p3, int p4) {
        // launch(scope, context, start, block): mask bit 1 means no context, bit 2 the default start.
        kotlin.coroutines.CoroutineContext context = (p4 & 1) != 0 || p1 == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) p1;
        kotlinx.coroutines.CoroutineStart start = (p4 & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[p2];
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) (Object) p0, context, start,
                (kotlin.jvm.functions.Function2) (Object) p3);
    }

    /** The interop view holder of each AndroidView node (the stand-in node carries none itself). */
    private static final java.util.Map<LayoutTreeNode, ViewFactoryHolder> viewFactoryHolders = new java.util.WeakHashMap<>();

    public static ViewFactoryHolder K(LayoutTreeNode p0) {
        // requireViewFactoryHolder: the interop view holder of an AndroidView node.
        return viewFactoryHolders.computeIfAbsent(p0, node -> new ViewFactoryHolder());
    }

    /** listOf */
    public static java.util.List K0(NamedNavArgument[] arguments) {
        return java.util.Arrays.asList(arguments);
    }

    public static Object N(Object p0, Object p1) {
        // a to b.
        return kotlin.TuplesKt.to(p0, p1);
    }

    /** navArgument(name) { type = ... } */
    public static NamedNavArgument O0(String name, Object type) {
        return new NamedNavArgument(name, (NavType) type);
    }

    public static void Q(ReadableState p0) {
        // Intrinsics.checkNotNull.
        kotlin.jvm.internal.Intrinsics.checkNotNull(p0);
    }

    /** A row with its content centred vertically (CenterRow(modifier, arrangement, content)). */
    public static void f(ModifierChain modifier, Object arrangement, Object content, AbstractComposer composer, int changed,
            int defaults) {
        ui.Widgets.row(composer, modifier, content);
    }

    public static void h(DialogNavigator p0, AbstractComposer p1, Object p2) {
        // DialogHost(dialogNavigator): the stand-in graph has no dialog destinations, so it shows nothing.
        ComposerCore c = (ComposerCore) p1;
        c.U(294589392);
        c.w();
    }

    public static void i1() {
        // throwIndexOverflow.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void j1(String p0) {
        // Intrinsics.throwUninitializedPropertyAccessException.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(p0);
    }

    /** The Settings page's switches. */
    public static void m(SettingsUiStateBase state, SettingsSwitchChange onVolumeButton, SettingsSwitchChange onVibration, SettingsSwitchChange onHideDetails,
            AbstractComposer composer, int changed) {
        com.github.quamedor.engine.screen.settings.SettingsScreen.Switches(state, onVolumeButton, onVibration,
                onHideDetails, composer);
    }

    /** The pooling-container listener holder of each view (kept beside the view, not in a tag). */
    private static final java.util.Map<android.view.View, PoolingContainerListenerHolder> poolingContainerHolders = new java.util.WeakHashMap<>();

    public static PoolingContainerListenerHolder z0(android.view.View p0) {
        // getPoolingContainerListenerHolder: one holder of pooling-container listeners per view.
        return poolingContainerHolders.computeIfAbsent(p0, view -> {
            PoolingContainerListenerHolder holder = new PoolingContainerListenerHolder();
            holder.a = new PoolingContainerListeners();
            return holder;
        });
    }

    /** Intrinsics.areEqual. */
    public static boolean M(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Intrinsics.checkNotNullParameter. */

    /** Intrinsics.checkNotNullParameter. */
    public static void T(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Appends a string resource's text to an annotated-string builder. */
    public static void n(Object builder, String text, ComposerCore composer, int changed) {
        if (builder instanceof AnnotatedStringBuilder) {
            ((AnnotatedStringBuilder) builder).b(text);
        } else {
            ((AnnotatedTextBuilder) builder).b(text);
        }
    }

    /** A horizontal blank of {@code dp}. */
    public static void D(float dp, AbstractComposer composer, int changed) {
        ui.Widgets.spacer(composer, dp);
    }

    /** A vertical blank of {@code dp}. */
    public static void p(float dp, AbstractComposer composer, int changed) {
        ui.Widgets.spacer(composer, dp);
    }

    /** The app scaffold: the Connection, Presets and Settings pages. */
    public static void d(DestinationsNavigator navigator, AbstractComposer composer, Object changed) {
        com.github.quamedor.engine.screen.AppScaffold.Scaffold(navigator, composer);
    }

    /**
     * The navigation host: remembers a controller on the graph and composes the destination on top of its back
     * stack, each entry in a group of its own id.
     */
    public static void g(Object graph, Object modifier, Object startRoute, Object engine, Object navController,
            Object dependencies, Object manualCalls, AbstractComposer composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.U(1307164127);
        NavHostController controller = navController != null ? (NavHostController) navController : (NavHostController) c.remember(() -> {
            NavHostController created = new NavHostController();
            created.setGraph((NavGraphSpec) graph);
            // The back key pops the back stack while there is more than the start destination.
            android.view.View hostView = (android.view.View) c.l(AndroidCompositionLocals.f);
            // As Navigation.setViewNavController: the host view keeps its controller.
            hostView.setTag(com.github.quamedor.engine.R.id.nav_controller_view_tag, created);
            android.content.Context context = hostView.getContext();
            while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).addBackHandler(created::popBackStack);
            }
            return created;
        }, graph);
        NavBackStackEntry entry = controller.current();
        c.startMovable(-1033435026, entry.id);
        entry.destination.j(new DestinationScopeImpl(entry, controller), c, 0);
        c.u(false);
        c.w();
    }

    /** The Presets page. */
    public static void t(Function0 onAdd, com.github.quamedor.engine.screen.presets.PresetsViewModel viewModel,
            AbstractComposer composer, Object changed, int defaults) {
        com.github.quamedor.engine.screen.AppScaffold.PresetsPage(onAdd, viewModel, composer);
    }

    /** The Settings page. */
    public static void A(com.github.quamedor.engine.screen.settings.SettingsViewModel viewModel, DestinationsNavigator navigator,
            AbstractComposer composer, Object changed, int defaults) {
        com.github.quamedor.engine.screen.settings.SettingsScreen.Settings(viewModel, navigator, composer);
    }
}
