package com.github.quamedor.engine.screen.settings;

import com.github.quamedor.engine.R;
import com.github.quamedor.engine.screen.AppScaffold;

import engine.ui.screens.ScreenContentLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import settings.SettingsUiState;
import settings.ui.OnOffAction;
import settings.ui.SettingsLambda;

import ui.Effects;
import ui.ModifierElement;
import ui.Widgets;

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

    public static void Settings(SettingsViewModel viewModel, i4.a_2 navigator, b0.j_2 composer) {
        b0.q_2 c = (b0.q_2) composer;
        c.U(1535437219);
        Object uiState = Effects.collectAsState(viewModel.uiState, c);
        b0.i3_2 state = () -> uiState;
        t3.f_2 theme = (t3.f_2) c.l(s3.c_2.a);
        t3.d_2 mode = (t3.d_2) theme.b.getValue();
        b0.a1_2 themeMenu = (b0.a1_2) c.remember(() -> s.l1_2.s0(false));
        b0.a1_2 helpShown = (b0.a1_2) c.remember(() -> s.l1_2.s0(false));
        j0.b_2 themeItems = x5.v_2.C0(c, -1857113201, new SettingsLambda(theme, THEME_ITEMS, themeMenu));
        ScreenContentLambda helpText = new ScreenContentLambda(0, 7, AppScaffold.activity(c));
        Widgets.column(c, null, (Function3<Object, Object, Object, Object>) (scope, cc, changed) -> {
            Widgets.text(c, x5.v_2.F1(R.string.settings, c), null, 0L, null);
            r3.f_2.p(16, c, 6);
            new SettingsLambda(viewModel, SWITCHES_ITEM, state).invoke(new n.c_2(), c, 0);
            r3.f_2.p(16, c, 6);
            // The theme row shows the mode and opens the menu of the three modes below it.
            Widgets.button(c, () -> {
                themeMenu.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, null, true, (Function3<Object, Object, Object, Object>) (rowScope, bc, bChanged) -> {
                Widgets.text(c, x5.v_2.F1(R.string.theme, c), null, 0L, null);
                r3.f_2.D(8, c, 6);
                Widgets.text(c, x5.v_2.F1(modeLabel(mode), c), null, 0L, null);
                s.l1_2.l((Boolean) themeMenu.getValue(), () -> {
                    themeMenu.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, null, null, themeItems, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            r3.f_2.p(8, c, 6);
            Widgets.button(c, () -> {
                helpShown.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, null, true, (Function3<Object, Object, Object, Object>) (rowScope, bc, bChanged) -> {
                Widgets.text(c, x5.v_2.F1(R.string.help, c), null, 0L, null);
                return kotlin.Unit.INSTANCE;
            });
            Widgets.popup(c, (Boolean) helpShown.getValue(), "Dialog", () -> {
                helpShown.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, (Function3<Object, Object, Object, Object>) (dialogScope, dc, dChanged) -> {
                Widgets.text(c, x5.v_2.F1(R.string.help, c), null, 0L, null);
                r3.f_2.p(8, c, 6);
                helpText.invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            });
            r3.f_2.p(8, c, 6);
            Widgets.button(c, () -> {
                navigator.navigate(app.navigation.AboutLibraryRoute.instance.a());
                return kotlin.Unit.INSTANCE;
            }, null, true, (Function3<Object, Object, Object, Object>) (rowScope, bc, bChanged) -> {
                Widgets.text(c, x5.v_2.F1(R.string.about_libraries, c), null, 0L, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        c.w();
    }

    private static int modeLabel(t3.d_2 mode) {
        switch (mode) {
            case NIGHT:
                return R.string.night;
            case LIGHT:
                return R.string.light;
            default:
                return R.string.follow_system;
        }
    }

    /** The settings item (r3.f_2.m): one switch row a setting. */
    public static void Switches(o3.h_2 state, s.w1_2 onVolumeButton, s.w1_2 onVibration, s.w1_2 onHideDetails,
            b0.j_2 composer) {
        b0.q_2 c = (b0.q_2) composer;
        c.U(-1165423950);
        SettingsUiState settings = (SettingsUiState) state;
        switchRow(c, R.string.volume_button, new OnOffAction(settings.volumeButtonEnabled, toggle(onVolumeButton)));
        switchRow(c, R.string.button_vibration, new OnOffAction(settings.buttonVibration, toggle(onVibration)));
        switchRow(c, R.string.hide_details, new OnOffAction(settings.hideDetails, toggle(onHideDetails)));
        c.w();
    }

    /** The toggle an OnOffAction holds: its first argument is the new checked value. */
    private static Function2 toggle(Function1 onCheckedChange) {
        return (checked, unused) -> onCheckedChange.invoke(checked);
    }

    private static void switchRow(b0.q_2 c, int label, OnOffAction action) {
        Widgets.row(c, ModifierElement.fill(null, 1, 1f), (Function3<Object, Object, Object, Object>) (rowScope, rc, rChanged) -> {
            Widgets.text(c, x5.v_2.F1(label, c), ModifierElement.weight(null, 1f), 0L, null);
            Widgets.switchToggle(c, action.enabled, checked -> action.onToggle.invoke(checked, null), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
