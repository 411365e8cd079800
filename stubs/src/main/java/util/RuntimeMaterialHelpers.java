// Stand-in for a grab-bag of Compose runtime and Material helpers under this name (state, effects, menus, dialogs).
package util;

import animation.Transition;
import app.console.ui.HelpTextLinkClick;
import graphics.ImageVector;
import input.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.BuiltInMeasurePolicy;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.ComposableLambdaImpl;
import runtime.CompositionCoroutineContext;
import runtime.ParcelableSnapshotMutableState;
import runtime.ReadableState;
import runtime.WritableState;
import settings.ui.DeletePresetClick;
import settings.ui.EnterTransition;
import settings.ui.ExitTransition;
import settings.ui.ThemeMenuItemClick;
import text.AnnotatedText;
import ui.animation.SnapToTargetEffect;

public class RuntimeMaterialHelpers {
    public static ImageVector widgetsIcon;

    /** rememberUpdatedState(value): a remembered state set to the latest value on every composition. */
    public static WritableState rememberUpdatedState(Function1 value, Composer composer) {
        WritableState state = (WritableState) composer.remember(() -> mutableStateOf(value));
        state.setValue(value);
        return state;
    }

    /** The composition's coroutine context for rememberCoroutineScope (the effects' scope context). */
    public static CompositionCoroutineContext compositionCoroutineContext(Composer composer) {
        return new CompositionCoroutineContext(ui.Effects.scopeOf(composer).getCoroutineContext());
    }

    /** derivedStateOf(calculation): a state whose value is the calculation, worked out on each read (no snapshot caching here). */
    public static Object derivedStateOf(Function0 calculation) {
        ReadableState derived = calculation::invoke;
        return derived;
    }

    /** The about-libraries screen (stand-in): the libraries the app is built with, one line each; tapping one shows
     *  its license in a dialog closed by OK. */
    public static void librariesScreen(Composer composer, int changed) {
        composer.startRestartGroup(-1497335432);
        String[][] libraries = {{"Kotlin Standard Library", "Apache License 2.0"}, {"kotlinx.coroutines", "Apache License 2.0"},
                {"Ktor Network", "Apache License 2.0"}, {"AndroidX Lifecycle", "Apache License 2.0"}, {"MMKV", "BSD 3-Clause License"}};
        WritableState open = (WritableState) composer.remember(() -> mutableStateOf(null));
        Function0<Object> close = () -> {
            open.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        ui.Widgets.column(composer, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (String[] library : libraries) {
                composer.startMovable(-1497335433, library[0]);
                ui.Widgets.button(composer, () -> {
                    open.setValue(library);
                    return kotlin.Unit.INSTANCE;
                }, null, true, (Function3<Object, Object, Object, Object>) (s, bc, bch) -> {
                    ui.Widgets.text(composer, library[0], null, 0L, null);
                    return kotlin.Unit.INSTANCE;
                });
                composer.endGroup(false);
            }
            String[] shown = (String[]) open.getValue();
            ui.Widgets.popup(composer, shown != null, "Dialog", close, (Function3<Object, Object, Object, Object>) (s, dc, dch) -> {
                ui.Widgets.text(composer, shown[0], null, 0L, null);
                ui.Widgets.text(composer, shown[1], null, 0L, null);
                ui.Widgets.button(composer, close, null, true, app.ui.ComposableSlot.SLOT_21);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): the content in a box while visible(the transition's state) holds; enter and exit jump to their end. */
    public static void animatedVisibility(Transition transition, Function1 visible, ModifierChain modifier, EnterTransition enter, ExitTransition exit, Function3 content, Composer abstractComposer, Object changed) {
        abstractComposer.startRestartGroup(1031950689);
        if ((Boolean) visible.invoke(transition.getTargetState())) {
            ui.Widgets.layout(abstractComposer, 1031950690, modifier, BuiltInMeasurePolicy.BOX, node -> node.role = "AnimatedVisibility",
                    () -> content.invoke(null, abstractComposer, 0));
        }
        abstractComposer.endRestartGroup();
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): a tap calls
     *  onClick with the offset of the character tapped. */
    public static void clickableText(AnnotatedText text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, HelpTextLinkClick onClick, Composer composer, int changed, int defaults) {
        // Only the plain text is shown, and style, softWrap, overflow, maxLines and onTextLayout
        // are not read, so span styles and layout callbacks are lost, unlike Compose's
        // ClickableText.
        ui.Widgets.clickableText(composer, text.text, modifier, onClick);
    }

    /** Constraints(maxWidth, maxHeight), the minimums 0 (the mask says which are given). */
    public static long constraints(Object maxWidth, Object maxHeight, int mask) {
        // The mask is not read, so both maxima come from the arguments as given, where Compose's
        // Constraints uses Constraints.Infinity for a maximum that is not passed.
        return unit.ConstraintOps.make(0, ((Number) maxWidth).intValue(), 0, ((Number) maxHeight).intValue());
    }

    /** The Int.sp extension: a packed TextUnit of type sp. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(MutableInteractionSource key, Function1 effect, Composer composer) {
        ui.Effects.disposableEffect(composer, key, effect);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void dropdownMenu(boolean expanded, Function0 onDismiss, Object modifier, long offset,
            Object scrollState, Object properties, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // modifier, offset, scrollState and properties are not read, so the menu is neither
        // shifted by offset nor scrollable, unlike Material3's DropdownMenu.
        ui.Widgets.popup(composer, expanded, "Menu", onDismiss, content);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): a clickable row of the
     *  leading icon, the text and the trailing icon (the defaults mask's bit 5 set means enabled was not given). */
    public static void dropdownMenuItem(ComposableLambdaImpl text, Function0 onClick, Object modifier, Object leadingIcon,
            ComposableLambdaImpl trailingIcon, boolean enabled, Object colors, Object padding, Object interaction, Composer composer,
            int changed, int defaults) {
        // colors, padding and interaction are not read, and the padding is fixed at 12 by 8. A
        // disabled item only loses its click, with no dimmed colours as in Material3.
        boolean on = enabled || (defaults & 32) != 0;
        ui.Widgets.layout(composer, -1564716777, ui.ModifierElement.padding(modifier, 12f, 8f, 12f, 8f), BuiltInMeasurePolicy.ROW,
                node -> {
                    node.role = "MenuItem";
                    node.onClick = on ? onClick::invoke : null;
                }, () -> {
                    for (Object part : new Object[] {leadingIcon, text, trailingIcon}) {
                        if (part != null) {
                            ((Function2<Object, Object, Object>) part).invoke(composer, 0);
                        }
                    }
                });
    }

    /** DropdownMenuItem with a preset entry's click (see the first m). */
    public static void dropdownMenuItem(Object text, DeletePresetClick onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object padding, Object interaction, Composer composer, int changed,
            int defaults) {
        dropdownMenuItem((ComposableLambdaImpl) text, (Function0) onClick, modifier, leadingIcon, (ComposableLambdaImpl) trailingIcon, enabled, colors, padding, interaction,
                composer, changed, defaults);
    }

    /** DropdownMenuItem(text, onClick, ...): a row showing the text; a tap calls onClick. */
    public static void dropdownMenuItem(ComposableLambdaImpl text, ThemeMenuItemClick onClick, Object modifier, Object leadingIcon, ComposableLambdaImpl trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed, int defaults) {
        // Only the text and the click reach the widget. The icons, modifier and enabled are not
        // read, so this item is always clickable and shows no icons, unlike Material3's
        // DropdownMenuItem.
        ui.Widgets.menuItem(composer, onClick, text);
    }

    public static void launchedEffect(kotlin.Unit key, SnapToTargetEffect block, Composer composer) {
        // LaunchedEffect(key) { block }: ui.animation.SnapToTargetEffect is the effect's suspend block.
        ui.Effects.launchedEffect(composer, key, (Function2) block);
    }

    /** SideEffect: runs the effect after the composition has been applied. */
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.sideEffect(effect::invoke);
    }

    /** invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf. */
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState(value);
    }
}
