/*
 * Builds the Settings page as one column: a title, the switch rows, a theme button that opens a
 * dropdown of modes, a help button that shows a dialog popup, and a button that navigates to the
 * about-libraries route. The view model's UI state is collected into composition state and wrapped
 * in a ReadableState that the switch item reads, while the theme comes from the local ThemeState.
 * Two remembered booleans, themeMenu and helpShown, drive the dropdown and the dialog: the buttons
 * set them true and the dismiss callbacks set them false. Switches turns each SettingsSwitchChange
 * into an OnOffAction and draws one row per setting through switchRow.
 */
package com.github.quamedor.engine.screen.settings;

import com.github.quamedor.engine.R;
import com.github.quamedor.engine.screen.AppScaffold;
import composition.ComposeFunctions;
import engine.ui.screens.LazyItemScope;
import engine.ui.screens.ScreenContentLambda;
import hosts.DestinationsNavigator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposableLambdaImpl;
import runtime.ReadableState;
import runtime.WritableState;
import settings.SettingsUiState;
import settings.SettingsUiStateBase;
import settings.ui.OnOffAction;
import settings.ui.SettingsLambda;
import settings.ui.SettingsSwitchChange;
import theme.AppTheme;
import theme.ThemeMode;
import theme.ThemeState;
import ui.Effects;
import ui.ModifierElement;
import ui.Widgets;
import util.KotlinComposeHelpers;
import util.RuntimeMaterialHelpers;

/**
 * The Settings page: the three switches (the settings item), the theme menu, the help dialog and the entry to the
 * about-libraries screen.
 */
public final class SettingsScreen {
    /** The settings item's kind in SettingsLambda (its default branch: the switches). */
    private static final int SWITCHES_ITEM = 8;
    /** The theme menu's kind in SettingsLambda (dropdownItems' default branch: the three modes). */
    private static final int THEME_ITEMS = 7;

    private SettingsScreen() {
    }

    public static void Settings(SettingsViewModel viewModel, DestinationsNavigator navigator, Composer composer) {
        composer.startRestartGroup(1535437219);
        // Collecting here makes this group recompose whenever the view model emits a new state.
        Object uiState = Effects.collectAsState(viewModel.uiState, composer);
        // The lambda captures the value collected in this pass; a new emission recomposes the
        // group and builds a new lambda.
        ReadableState state = () -> uiState;
        ThemeState theme = (ThemeState) composer.consume(AppTheme.localThemeState);
        // Read once per composition; modeLabel picks the shown label from this value.
        ThemeMode mode = (ThemeMode) theme.themeMode.getValue();
        // Both flags are remembered so an open menu or dialog stays open across recompositions;
        // both start false, so neither is shown at first.
        WritableState themeMenu = (WritableState) composer.remember(() -> RuntimeMaterialHelpers.mutableStateOf(false));
        WritableState helpShown = (WritableState) composer.remember(() -> RuntimeMaterialHelpers.mutableStateOf(false));
        // Remembered under its key so the same menu content is reused across recompositions; it is
        // given the theme and the themeMenu flag.
        ComposableLambdaImpl themeItems = ComposeFunctions.rememberComposableLambda(composer, -1857113201, new SettingsLambda(theme, THEME_ITEMS, themeMenu));
        ScreenContentLambda helpText = new ScreenContentLambda(0, 7, AppScaffold.activity(composer));
        Widgets.column(composer, null, (Function3<Object, Object, Object, Object>) (scope, columnComposer, changed) -> {
            Widgets.text(composer, ComposeFunctions.stringResource(R.string.settings, composer), null, 0L, null);
            KotlinComposeHelpers.verticalSpacer(16, composer, 6);
            new SettingsLambda(viewModel, SWITCHES_ITEM, state).invoke(new LazyItemScope(), composer, 0);
            KotlinComposeHelpers.verticalSpacer(16, composer, 6);
            // The theme row shows the mode and opens the menu of the three modes below it.
            Widgets.button(composer, () -> {
                themeMenu.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, null, true, (Function3<Object, Object, Object, Object>) (rowScope, buttonComposer, buttonChanged) -> {
                Widgets.text(composer, ComposeFunctions.stringResource(R.string.theme, composer), null, 0L, null);
                KotlinComposeHelpers.horizontalSpacer(8, composer, 6);
                Widgets.text(composer, ComposeFunctions.stringResource(modeLabel(mode), composer), null, 0L, null);
                // The menu sits inside the theme button's content; its dismiss callback sets
                // themeMenu back to false.
                RuntimeMaterialHelpers.dropdownMenu((Boolean) themeMenu.getValue(), () -> {
                    themeMenu.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, null, null, themeItems, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            KotlinComposeHelpers.verticalSpacer(8, composer, 6);
            Widgets.button(composer, () -> {
                helpShown.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, null, true, (Function3<Object, Object, Object, Object>) (rowScope, buttonComposer, buttonChanged) -> {
                Widgets.text(composer, ComposeFunctions.stringResource(R.string.help, composer), null, 0L, null);
                return kotlin.Unit.INSTANCE;
            });
            // Shown while helpShown is true; dismissing clears the flag, so the dialog stays
            // closed until the help button is pressed again.
            Widgets.popup(composer, (Boolean) helpShown.getValue(), "Dialog", () -> {
                helpShown.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, (Function3<Object, Object, Object, Object>) (dialogScope, dialogComposer, dialogChanged) -> {
                Widgets.text(composer, ComposeFunctions.stringResource(R.string.help, composer), null, 0L, null);
                KotlinComposeHelpers.verticalSpacer(8, composer, 6);
                helpText.invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            KotlinComposeHelpers.verticalSpacer(8, composer, 6);
            Widgets.button(composer, () -> {
                navigator.navigate(app.navigation.AboutLibraryRoute.instance.getRoute());
                return kotlin.Unit.INSTANCE;
            }, null, true, (Function3<Object, Object, Object, Object>) (rowScope, buttonComposer, buttonChanged) -> {
                Widgets.text(composer, ComposeFunctions.stringResource(R.string.about_libraries, composer), null, 0L, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * NIGHT and LIGHT get their own labels; every other mode falls to the follow-system label.
     */
    private static int modeLabel(ThemeMode mode) {
        switch (mode) {
            case NIGHT:
                return R.string.night;
            case LIGHT:
                return R.string.light;
            default:
                return R.string.follow_system;
        }
    }

    /** The settings item (util.KotlinComposeHelpers.settingsSwitches): one switch row a setting. */
    public static void Switches(SettingsUiStateBase state, SettingsSwitchChange onVolumeButton, SettingsSwitchChange onVibration, SettingsSwitchChange onHideDetails,
            Composer composer) {
        composer.startRestartGroup(-1165423950);
        // The state must be a SettingsUiState; any other SettingsUiStateBase fails this cast.
        SettingsUiState settings = (SettingsUiState) state;
        // Each row takes its checked value from the state and sends changes to its own callback;
        // the order of these calls is the order of the rows on screen.
        switchRow(composer, R.string.volume_button, new OnOffAction(settings.volumeButtonEnabled, toggle(onVolumeButton)));
        switchRow(composer, R.string.button_vibration, new OnOffAction(settings.buttonVibration, toggle(onVibration)));
        switchRow(composer, R.string.hide_details, new OnOffAction(settings.hideDetails, toggle(onHideDetails)));
        composer.endRestartGroup();
    }

    /** The toggle an OnOffAction holds: its first argument is the new checked value. */
    private static Function2 toggle(Function1 onCheckedChange) {
        // The second argument is ignored, so a call of (true, null) becomes onCheckedChange(true).
        return (checked, unused) -> onCheckedChange.invoke(checked);
    }

    private static void switchRow(Composer c, int label, OnOffAction action) {
        Widgets.row(c, ModifierElement.fill(null, 1, 1f), (Function3<Object, Object, Object, Object>) (rowScope, rowComposer, rowChanged) -> {
            // The weight lets the label take the row's free width, which pushes the switch to the
            // end of the row.
            Widgets.text(c, ComposeFunctions.stringResource(label, c), ModifierElement.weight(null, 1f), 0L, null);
            // The switch reports a single value, so null fills the second argument, which the
            // toggle ignores.
            Widgets.switchToggle(c, action.enabled, checked -> action.onToggle.invoke(checked, null), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
