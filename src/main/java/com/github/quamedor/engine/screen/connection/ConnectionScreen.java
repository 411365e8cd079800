/*
 * Builds the Connection page from fixed composable slots and the view model's state. The host
 * field writes straight into viewModel.query, and isValidHost decides whether the warning shows.
 * The preset list comes from the collected ui state, and a tapped row's id is remembered locally.
 * Connect turns the chosen preset and the landscape orientation into a console route and navigates
 * there.
 */
package com.github.quamedor.engine.screen.connection;

import animation.AnimatedVisibilityScope;
import app.settings.ui.PresetComposables;
import app.ui.ComposableSlot;
import app.ui.Icon;
import composition.ComposeFunctions;
import graphics.ImageVector;
import graphics.ImageVectorBuilder;
import hosts.DestinationsNavigator;
import hosts.NavType;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposableLambdaImpl;
import runtime.WritableState;
import ui.Effects;
import ui.Widgets;
import util.KotlinComposeHelpers;
import util.RuntimeMaterialHelpers;

/**
 * The Connection page: title, the host name row and field, the invalid-address warning, the preset row, the connect
 * button and the tips.
 */
public final class ConnectionScreen {
    /**
     * Each slot is created once, at class initialization, under a fixed key, and every composition
     * of the page reuses it.
     */
    public static final ComposableLambdaImpl title = ComposeFunctions.composableLambdaInstance(-1752453215, PresetComposables.CONNECTION_TITLE, false);
    public static final ComposableLambdaImpl hostnameRow = ComposeFunctions.composableLambdaInstance(1020376218, ComposableSlot.SLOT_2, false);
    public static final ComposableLambdaImpl hostnameLabel = ComposeFunctions.composableLambdaInstance(-1383418370, PresetComposables.HOSTNAME_LABEL, false);
    public static final ComposableLambdaImpl invalidAddress = ComposeFunctions.composableLambdaInstance(1693958271, ComposableSlot.SLOT_3, false);
    public static final ComposableLambdaImpl presetRow = ComposeFunctions.composableLambdaInstance(-327512903, ComposableSlot.SLOT_4, false);
    public static final ComposableLambdaImpl connectLabel = ComposeFunctions.composableLambdaInstance(1504389508, ComposableSlot.SLOT_5, false);
    public static final ComposableLambdaImpl tipsTitle = ComposeFunctions.composableLambdaInstance(-1870413870, PresetComposables.TIPS_TITLE, false);
    public static final ComposableLambdaImpl tipsText = ComposeFunctions.composableLambdaInstance(-1006356747, PresetComposables.TIPS_TEXT, false);

    /**
     * Cached radio images, filled by radio on first use: index 0 holds the unchecked image and
     * index 1 the checked one.
     */
    private static final ImageVector[] radioImages = new ImageVector[2];

    private ConnectionScreen() {
    }

    private static ImageVector radio(boolean checked) {
        int index = checked ? 1 : 0;
        if (radioImages[index] == null) {
            radioImages[index] = new ImageVectorBuilder(checked ? "Rounded.RadioButtonChecked" : "Rounded.RadioButtonUnchecked",
                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).build();
        }
        return radioImages[index];
    }

    /** The console opens in landscape. */
    public static final int CONSOLE_ORIENTATION = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;

    /**
     * Whether the text can name the computer: a dotted IPv4 address (four numbers up to 255) or a
     * host name of letters, digits, hyphens and dots.
     */
    public static boolean isValidHost(String text) {
        // Strings made only of digits and dots are judged as IPv4 and never reach the host-name
        // pattern. So 12345 is rejected for having a single part.
        if (text.matches("[0-9.]+")) {
            // The -1 limit keeps trailing empty parts. 1.2.3.4. splits into five parts and fails
            // here, where the default split would drop the last part and pass it.
            String[] parts = text.split("\\.", -1);
            if (parts.length != 4) {
                return false;
            }
            for (String part : parts) {
                if (part.isEmpty() || part.length() > 3 || Integer.parseInt(part) > 255) {
                    return false;
                }
            }
            return true;
        }
        // Each dot-separated label must start and end with a letter or digit, with hyphens allowed
        // only inside. my-pc.local passes, while -pc and pc. fail. An empty string fails both
        // branches.
        return text.matches("[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?(\\.[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?)*");
    }

    public static void Connection(ConnectionViewModel viewModel, DestinationsNavigator navigator, Composer composer) {
        composer.startRestartGroup(-1500786366);
        connection.ConnectionUiState uiState = (connection.ConnectionUiState) Effects.collectAsState(viewModel.state, composer);
        // The field shows this value read at the start of the pass, and every edit goes back to
        // viewModel.query.
        String query = (String) viewModel.query.getValue();
        // The preset picked to connect with, by id; the state's own pick (the first) until the user taps one.
        WritableState picked = (WritableState) composer.remember(() -> RuntimeMaterialHelpers.mutableStateOf(null));
        // Falls back to the state's own selection when nothing has been picked yet, or when the
        // picked id is no longer in the list.
        presets.Preset chosen = (presets.Preset) uiState.selected;
        for (Object item : uiState.presets) {
            if (((presets.Preset) item).id.equals(picked.getValue())) {
                chosen = (presets.Preset) item;
            }
        }
        // A final copy is needed because chosen is reassigned above, and the row and Connect
        // lambdas below capture this value.
        presets.Preset selectedPreset = chosen;
        boolean validHost = isValidHost(query);
        // The page fills the room above the tab row; its column scrolls with a vertical drag.
        ui.ScrollState scroll = (ui.ScrollState) composer.remember(ui.ScrollState::new);
        Widgets.column(composer, ui.ModifierElement.verticalScroll(ui.ModifierElement.fill(null, 3, 1f), scroll), (Function3<Object, Object, Object, Object>) (scope, columnComposer, changed) -> {
            title.invoke(composer, 0);
            KotlinComposeHelpers.verticalSpacer(16, composer, 6);
            Widgets.row(composer, null, hostnameRow);
            Widgets.textField(composer, query, value -> {
                viewModel.query.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, hostnameLabel, null, null);
            // An empty field shows no warning, so the page opens without one. Text like abc_ fails
            // the host pattern and shows it.
            if (!query.isEmpty() && !validHost) {
                invalidAddress.invoke(new AnimatedVisibilityScope(), composer, 0);
            }
            KotlinComposeHelpers.verticalSpacer(16, composer, 6);
            Widgets.row(composer, null, presetRow);
            // One line per preset, kept by its id; the selected one is marked.
            for (Object item : uiState.presets) {
                presets.Preset preset = (presets.Preset) item;
                // Compared by reference, so a row is marked only when it is the very object chosen
                // above.
                boolean selected = preset == selectedPreset;
                composer.startMovable(-1244380423, preset.id);
                Widgets.button(composer, () -> {
                    // Only the id is stored, so the pick carries over to a new preset object with
                    // the same id in a later state.
                    picked.setValue(preset.id);
                    return kotlin.Unit.INSTANCE;
                }, null, true, (Function3<Object, Object, Object, Object>) (rowScope, rowComposer, rowChanged) -> {
                    Icon.icon(radio(selected), null, null, 0L, composer, 48, 12);
                    Widgets.text(composer, preset.name, null, 0L, null);
                    return kotlin.Unit.INSTANCE;
                });
                composer.endGroup(false);
            }
            KotlinComposeHelpers.verticalSpacer(16, composer, 6);
            // Connect opens the console for the picked preset; it needs a preset.
            Widgets.button(composer, () -> {
                // The route is the base route, CONSOLE_ORIENTATION and the serialized preset
                // joined by slashes. PresetsScreen builds the editor route with the same
                // orientation constant, so changing it changes both.
                navigator.navigate(app.navigation.ConsoleRoute.instance.getBaseRoute() + "/" + CONSOLE_ORIENTATION + "/"
                        + NavType.CONSOLE_PRESET.serialize(selectedPreset));
                return kotlin.Unit.INSTANCE;
            }, null, selectedPreset != null, connectLabel);
            KotlinComposeHelpers.verticalSpacer(16, composer, 6);
            tipsTitle.invoke(composer, 0);
            tipsText.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
