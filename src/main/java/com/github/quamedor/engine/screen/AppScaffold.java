/*
 * Hosts the app's three pages and their tab row. Scaffold finds the activity the composition runs
 * in, takes the page pager from the back-stack entry and reads its current page once per pass.
 * That index picks both the page composed in the weighted box and the tab drawn with its filled
 * image. Tab taps reach the pager through a remembered coroutine scope. The tab images are built
 * once per tab and cached in a static array for every later composition.
 */
package com.github.quamedor.engine.screen;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import com.github.quamedor.engine.screen.presets.PresetsViewModel;
import composition.ComposeFunctions;
import graphics.ImageVectorBuilder;
import hosts.DestinationsNavigator;
import hosts.NavBackStackEntry;

import injection.HiltActivityBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.internal.ContextScope;
import layout.BuiltInMeasurePolicy;
import pager.PagerState;
import runtime.Composer;
import runtime.CompositionScopedCoroutineScopeCanceller;
import ui.Widgets;
import util.KotlinComposeHelpers;
import util.RuntimeMaterialHelpers;

/**
 * The app scaffold: one of the three pages (Connection, Presets, Settings) above a row of page tabs. Tapping a tab
 * shows its page.
 */
public final class AppScaffold {
    /**
     * The icon names are listed in page order. tabImages prefixes them with Rounded. or Outlined.,
     * so index 1 becomes Rounded.Widgets and Outlined.Widgets.
     */
    private static final String[] TAB_ICONS = {"Lan", "Widgets", "Settings"};
    /** Each tab's two images: filled for the page shown, outlined for the others. */
    private static final theme.DividerColors[] tabImages = new theme.DividerColors[3];

    private AppScaffold() {
    }

    /** The activity the composition runs in (the ViewModels come from it). */
    public static HiltActivityBase activity(Composer composer) {
        // The walk starts from the composition's View, so it finds the activity wherever that
        // view's context wraps it.
        Context context = ((View) composer.consume(AndroidCompositionLocals.LocalView)).getContext();
        // Each ContextWrapper is unwrapped until a HiltActivityBase turns up. A context that is
        // neither ends the loop, and the cast below then throws ClassCastException, so the
        // composition must run inside such an activity.
        while (!(context instanceof HiltActivityBase) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (HiltActivityBase) context;
    }

    public static void Scaffold(DestinationsNavigator navigator, Composer composer) {
        composer.startRestartGroup(-1127367003);
        HiltActivityBase activity = activity(composer);
        // The pages' pager (saved in the scaffold's back-stack entry, so back from a destination pushed over it shows
        // the page left) and the composition's coroutine scope a tab tap scrolls it in.
        PagerState pager = (PagerState) ((NavBackStackEntry) navigator.entry).saved.computeIfAbsent("pager", key -> new PagerState());
        // Remembered, so every recomposition reuses one scope instead of building a new one per
        // pass.
        ContextScope tapScope = ((CompositionScopedCoroutineScopeCanceller) composer.remember(() -> new CompositionScopedCoroutineScopeCanceller(RuntimeMaterialHelpers.compositionCoroutineContext(composer)))).coroutineScope;
        // Read once per pass. The page switch and the tabs' filled or outlined images both use
        // this value, so they always agree.
        int current = pager.currentPage;
        Widgets.column(composer, ui.ModifierElement.fill(null, 3, 1f), (Function3<Object, Object, Object, Object>) (scope, columnComposer, changed) -> {
            // Each page composes in a group of its own, so leaving a page forgets its state and effects.
            composer.startMovable(-1658961021, current);
            // The page takes the height the tab row leaves, so the tabs stay on the screen; a box, so that the page
            // can fill that height.
            Widgets.layout(composer, -1658961022, ui.ModifierElement.weight(null, 1f), BuiltInMeasurePolicy.BOX, null, () -> {
                // 0 is Connection and 1 is Presets; any other value shows Settings. This matches
                // the order of TAB_ICONS, and each page takes its ViewModel from the activity.
                if (current == 0) {
                    ComposeFunctions.connection(activity.connectionViewModel(), navigator, composer, 0, 0);
                } else if (current == 1) {
                    KotlinComposeHelpers.presetsPage(() -> navigator, activity.presetsViewModel(), composer, 0, 0);
                } else {
                    KotlinComposeHelpers.settingsPage(activity.settingsViewModel(), navigator, composer, 0, 0);
                }
            });
            composer.endGroup(false);
            // The tab row's surface covers what of a scrolled page lies below the page's room.
            long surface = (Long) ((app.ui.ColorPalette) composer.consume(app.ui.PaletteLocals.LocalPalette)).surfaceColor();
            Object tabRow = ui.ModifierElement.background(ui.ModifierElement.fill(null, 1, 1f), Widgets.argb(surface), null);
            Widgets.row(composer, tabRow, (Function3<Object, Object, Object, Object>) (rowScope, rowComposer, rowChanged) -> {
                for (int i = 0; i < 3; i++) {
                    // The tap lambda needs an effectively final copy, because the loop variable i
                    // keeps changing.
                    int index = i;
                    // Each tab's group is keyed by its index, so it keeps its slots across
                    // recompositions.
                    composer.startMovable(1826217297, index);
                    // A tap builds a DispatchLambda from the remembered scope and the pager and
                    // runs it with this tab's index.
                    Widgets.button(composer, () -> new app.console.ui.DispatchLambda(tapScope, 2, pager).invoke(index), null, true, (Function3<Object, Object, Object, Object>) (buttonScope, buttonComposer, buttonChanged) -> {
                        // ComposableContent gets both this tab's index and the page shown, which
                        // is what it chooses between the two cached images by.
                        return new app.coroutine.ComposableContent(index, current, tabImages(index)).invoke(composer, 0);
                    });
                    composer.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    private static theme.DividerColors tabImages(int index) {
        // Built lazily on the first use of each tab and reused by every later call. index must lie
        // between 0 and 2, the range of TAB_ICONS.
        if (tabImages[index] == null) {
            tabImages[index] = new theme.DividerColors();
            // enabledColor receives the Rounded image, and disabledColor below receives the
            // Outlined one.
            tabImages[index].enabledColor = new ImageVectorBuilder("Rounded." + TAB_ICONS[index], 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 224).build();
            tabImages[index].disabledColor = new ImageVectorBuilder("Outlined." + TAB_ICONS[index], 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                    0, false, 224).build();
        }
        return tabImages[index];
    }

    /** The Presets page (screen/presets/PresetsScreen); {@code navigator} gives the navigator it opens the editor with. */
    public static void PresetsPage(Function0 navigator, PresetsViewModel viewModel, Composer composer) {
        // Only delegates. The navigator stays a Function0, so the page fetches it only when it
        // needs it.
        com.github.quamedor.engine.screen.presets.PresetsScreen.Presets(navigator, viewModel, composer);
    }

}
