// Part stand-in for Kotlin and Compose helpers under one name (spacers, nav host); the scaffold and
// pages forward to the app screens.
package util;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.navigation.compose.DialogNavigator;
import app.settings.ui.AnnotatedStringBuilder;
import graphics.ImageVector;
import hosts.DestinationScopeImpl;
import hosts.DestinationsNavigator;
import hosts.NamedNavArgument;
import hosts.NavBackStackEntry;
import hosts.NavGraphSpec;
import hosts.NavHostController;
import hosts.NavType;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;
import modifier.ModifierChain;
import node.LayoutTreeNode;
import pager.ScrollToPageBlock;
import runtime.Composer;
import settings.SettingsUiStateBase;
import settings.ui.SettingsSwitchChange;
import text.AnnotatedTextBuilder;
import ui.PoolingContainerListenerHolder;
import ui.PoolingContainerListeners;
import ui.ViewFactoryHolder;
import ui.animation.AnimationVector;

public class KotlinComposeHelpers {
    public static ImageVector roundedAddIcon;

    public static ImageVector roundedDeleteIcon;

    public static ImageVector roundedLanIcon;

    public static ImageVector radioButtonUncheckedIcon;

    public static AnimationVector positiveInfinityBounds1D;

    public static AnimationVector positiveInfinityBounds2D;

    public static AnimationVector positiveInfinityBounds3D;

    public static AnimationVector positiveInfinityBounds4D;

    public static AnimationVector negativeInfinityBounds1D;

    public static AnimationVector negativeInfinityBounds2D;

    public static AnimationVector negativeInfinityBounds3D;

    public static AnimationVector negativeInfinityBounds4D;

    public static void emptySlotContent(Composer composer, int changed) {
        // A composable with no arguments that only the unused list slot 18 calls; it shows nothing here.
        Composer c = (Composer) composer;
        c.startRestartGroup(-1195112548);
        c.endRestartGroup();
    }

    public static void launch(ContextScope scope, Object coroutineContext, int startOrdinal, ScrollToPageBlock block, int mask) {
        // launch(scope, context, start, block): mask bit 1 means no context, bit 2 the default start.
        kotlin.coroutines.CoroutineContext context = (mask & 1) != 0 || coroutineContext == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) coroutineContext;
        kotlinx.coroutines.CoroutineStart start = (mask & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[startOrdinal];
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) (Object) scope, context, start,
                (kotlin.jvm.functions.Function2) (Object) block);
    }

    /** The interop view holder of each AndroidView node (the stand-in node carries none itself). */
    private static final java.util.Map<LayoutTreeNode, ViewFactoryHolder> viewFactoryHolders = new java.util.WeakHashMap<>();

    public static ViewFactoryHolder requireViewFactoryHolder(LayoutTreeNode layoutNode) {
        // requireViewFactoryHolder: the interop view holder of an AndroidView node.
        return viewFactoryHolders.computeIfAbsent(layoutNode, node -> new ViewFactoryHolder());
    }

    /** listOf */
    public static java.util.List listOf(NamedNavArgument[] arguments) {
        return java.util.Arrays.asList(arguments);
    }

    /** navArgument(name) { type = ... } */
    public static NamedNavArgument navArgument(String name, Object type) {
        return new NamedNavArgument(name, (NavType) type);
    }

    /** A row with its content centred vertically (CenterRow(modifier, arrangement, content)). */
    public static void centerRow(ModifierChain modifier, Object arrangement, Object content, Composer composer, int changed,
            int defaults) {
        ui.Widgets.row(composer, modifier, content);
    }

    public static void dialogHost(DialogNavigator dialogNavigator, Composer composer, Object changed) {
        // DialogHost(dialogNavigator): the stand-in graph has no dialog destinations, so it shows nothing.
        Composer c = (Composer) composer;
        c.startRestartGroup(294589392);
        c.endRestartGroup();
    }

    /** The Settings page's switches. */
    public static void settingsSwitches(SettingsUiStateBase state, SettingsSwitchChange onVolumeButton, SettingsSwitchChange onVibration, SettingsSwitchChange onHideDetails,
            Composer composer, int changed) {
        com.github.quamedor.engine.screen.settings.SettingsScreen.Switches(state, onVolumeButton, onVibration,
                onHideDetails, composer);
    }

    /** The pooling-container listener holder of each view (kept beside the view, not in a tag). */
    private static final java.util.Map<android.view.View, PoolingContainerListenerHolder> poolingContainerHolders = new java.util.WeakHashMap<>();

    public static PoolingContainerListenerHolder getPoolingContainerListenerHolder(android.view.View hostView) {
        // getPoolingContainerListenerHolder: one holder of pooling-container listeners per view.
        return poolingContainerHolders.computeIfAbsent(hostView, view -> {
            PoolingContainerListenerHolder holder = new PoolingContainerListenerHolder();
            holder.listeners = new PoolingContainerListeners();
            return holder;
        });
    }

    /** Intrinsics.checkNotNullParameter. */

    /** Appends a string resource's text to an annotated-string builder. */
    public static void appendText(Object builder, String text, Composer composer, int changed) {
        if (builder instanceof AnnotatedStringBuilder) {
            ((AnnotatedStringBuilder) builder).append(text);
        } else {
            ((AnnotatedTextBuilder) builder).append(text);
        }
    }

    /** A horizontal blank of {@code dp}. */
    public static void horizontalSpacer(float dp, Composer composer, int changed) {
        // The direction is not passed on: both spacers call the same widget with dp alone.
        ui.Widgets.spacer(composer, dp);
    }

    /** A vertical blank of {@code dp}. */
    public static void verticalSpacer(float dp, Composer composer, int changed) {
        ui.Widgets.spacer(composer, dp);
    }

    /** The app scaffold: the Connection, Presets and Settings pages. */
    public static void scaffold(DestinationsNavigator navigator, Composer composer, Object changed) {
        com.github.quamedor.engine.screen.AppScaffold.Scaffold(navigator, composer);
    }

    /**
     * The navigation host: remembers a controller on the graph and composes the destination on top of its back
     * stack, each entry in a group of its own id.
     */
    public static void navHost(Object graph, Object modifier, Object startRoute, Object engine, Object navController,
            Object dependencies, Object manualCalls, Composer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1307164127);
        // modifier, startRoute, engine, dependencies and manualCalls are not read, so the start
        // comes from the graph alone; the library's nav host applies the modifier and starts at
        // startRoute when one is given.
        NavHostController controller = navController != null ? (NavHostController) navController : (NavHostController) c.remember(() -> {
            NavHostController created = new NavHostController();
            created.setGraph((NavGraphSpec) graph);
            // The back key pops the back stack while there is more than the start destination.
            android.view.View hostView = (android.view.View) c.consume(AndroidCompositionLocals.LocalView);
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
        // Only the top entry is composed, with no transition between destinations and no saved
        // state kept for entries lower in the stack, unlike the Navigation library's host.
        c.startMovable(-1033435026, entry.id);
        entry.destination.content(new DestinationScopeImpl(entry, controller), c, 0);
        c.endGroup(false);
        c.endRestartGroup();
    }

    /** The Presets page. */
    public static void presetsPage(Function0 onAdd, com.github.quamedor.engine.screen.presets.PresetsViewModel viewModel,
            Composer composer, Object changed, int defaults) {
        com.github.quamedor.engine.screen.AppScaffold.PresetsPage(onAdd, viewModel, composer);
    }

    /** The Settings page. */
    public static void settingsPage(com.github.quamedor.engine.screen.settings.SettingsViewModel viewModel, DestinationsNavigator navigator,
            Composer composer, Object changed, int defaults) {
        com.github.quamedor.engine.screen.settings.SettingsScreen.Settings(viewModel, navigator, composer);
    }
}
