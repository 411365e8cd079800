// Part stand-in for Kotlin and Compose helpers under a scrambled name (areEqual, spacers, nav host); the scaffold and
// pages forward to the app screens.
package r3;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;

public class f_2 {
    public static w0.f_2 D;

    public static w0.f_2 E;

    public static w0.f_2 F;

    public static w0.f_2 G;

    public static ui.animation.s_2 l;

    public static ui.animation.s_2 m_3;

    public static ui.animation.s_2 n;

    public static ui.animation.s_2 o_3;

    public static ui.animation.s_2 p;

    public static ui.animation.s_2 q;

    public static ui.animation.s_2 r;

    public static ui.animation.s_2 s_3;

    public static void B(b0.j_2 p0, int p1) {
        // A composable with no arguments that only the unused list slot 18 calls; it shows nothing here.
        b0.q_2 c = (b0.q_2) p0;
        c.U(-1195112548);
        c.w();
    }

    public static void G0(ContextScope p0, Object p1, int p2, r3.a_2 p3, int p4) {
        // launch(scope, context, start, block): mask bit 1 means no context, bit 2 the default start.
        kotlin.coroutines.CoroutineContext context = (p4 & 1) != 0 || p1 == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) p1;
        kotlinx.coroutines.CoroutineStart start = (p4 & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[p2];
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) (Object) p0, context, start,
                (kotlin.jvm.functions.Function2) (Object) p3);
    }

    /** The interop view holder of each AndroidView node (the stand-in node carries none itself). */
    private static final java.util.Map<h1.b0_2, r3.f_2_K> viewFactoryHolders = new java.util.WeakHashMap<>();

    public static r3.f_2_K K(h1.b0_2 p0) {
        // requireViewFactoryHolder: the interop view holder of an AndroidView node.
        return viewFactoryHolders.computeIfAbsent(p0, node -> new r3.f_2_K());
    }

    /** listOf */
    public static java.util.List K0(y2.e_2[] arguments) {
        return java.util.Arrays.asList(arguments);
    }

    public static Object N(Object p0, Object p1) {
        // a to b.
        return kotlin.TuplesKt.to(p0, p1);
    }

    /** navArgument(name) { type = ... } */
    public static y2.e_2 O0(String name, Object type) {
        return new y2.e_2(name, (y2.v0_2) type);
    }

    public static void Q(b0.i3_2 p0) {
        // Intrinsics.checkNotNull.
        kotlin.jvm.internal.Intrinsics.checkNotNull(p0);
    }

    /** A row with its content centred vertically (CenterRow(modifier, arrangement, content)). */
    public static void f(n0.n_2 modifier, Object arrangement, Object content, b0.j_2 composer, int changed,
            int defaults) {
        ui.Widgets.row(composer, modifier, content);
    }

    public static void h(androidx.navigation.compose.l_2 p0, b0.j_2 p1, Object p2) {
        // DialogHost(dialogNavigator): the stand-in graph has no dialog destinations, so it shows nothing.
        b0.q_2 c = (b0.q_2) p1;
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
    public static void m(o3.h_2 state, s.w1_2 onVolumeButton, s.w1_2 onVibration, s.w1_2 onHideDetails,
            b0.j_2 composer, int changed) {
        com.github.quamedor.engine.screen.settings.SettingsScreen.Switches(state, onVolumeButton, onVibration,
                onHideDetails, composer);
    }

    /** The pooling-container listener holder of each view (kept beside the view, not in a tag). */
    private static final java.util.Map<android.view.View, r3.f_2_z0> poolingContainerHolders = new java.util.WeakHashMap<>();

    public static r3.f_2_z0 z0(android.view.View p0) {
        // getPoolingContainerListenerHolder: one holder of pooling-container listeners per view.
        return poolingContainerHolders.computeIfAbsent(p0, view -> {
            r3.f_2_z0 holder = new r3.f_2_z0();
            holder.a = new r3.f_2_z0_a();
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
    public static void n(Object builder, String text, b0.q_2 composer, int changed) {
        if (builder instanceof app.settings.ui.c_2) {
            ((app.settings.ui.c_2) builder).b(text);
        } else {
            ((m1.c_2) builder).b(text);
        }
    }

    /** A horizontal blank of {@code dp}. */
    public static void D(float dp, b0.j_2 composer, int changed) {
        ui.Widgets.spacer(composer, dp);
    }

    /** A vertical blank of {@code dp}. */
    public static void p(float dp, b0.j_2 composer, int changed) {
        ui.Widgets.spacer(composer, dp);
    }

    /** The app scaffold: the Connection, Presets and Settings pages. */
    public static void d(i4.a_2 navigator, b0.j_2 composer, Object changed) {
        com.github.quamedor.engine.screen.AppScaffold.Scaffold(navigator, composer);
    }

    /**
     * The navigation host: remembers a controller on the graph and composes the destination on top of its back
     * stack, each entry in a group of its own id.
     */
    public static void g(Object graph, Object modifier, Object startRoute, Object engine, Object navController,
            Object dependencies, Object manualCalls, b0.j_2 composer, int changed, int defaults) {
        b0.q_2 c = (b0.q_2) composer;
        c.U(1307164127);
        y2.h0_2 controller = navController != null ? (y2.h0_2) navController : (y2.h0_2) c.remember(() -> {
            y2.h0_2 created = new y2.h0_2();
            created.setGraph((l4.g_2) graph);
            // The back key pops the back stack while there is more than the start destination.
            android.view.View hostView = (android.view.View) c.l(androidx.compose.ui.platform.x0_2.f);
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
        y2.l_2 entry = controller.current();
        c.startMovable(-1033435026, entry.id);
        entry.destination.j(new k4.e_2(entry, controller), c, 0);
        c.u(false);
        c.w();
    }

    /** The Presets page. */
    public static void t(Function0 onAdd, com.github.quamedor.engine.screen.presets.PresetsViewModel viewModel,
            b0.j_2 composer, Object changed, int defaults) {
        com.github.quamedor.engine.screen.AppScaffold.PresetsPage(onAdd, viewModel, composer);
    }

    /** The Settings page. */
    public static void A(com.github.quamedor.engine.screen.settings.SettingsViewModel viewModel, i4.a_2 navigator,
            b0.j_2 composer, Object changed, int defaults) {
        com.github.quamedor.engine.screen.settings.SettingsScreen.Settings(viewModel, navigator, composer);
    }
}
