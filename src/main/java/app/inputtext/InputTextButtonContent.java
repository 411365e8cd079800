/*
 * Renders one of seven buttons chosen by kind, each wired to the captured click callback. Kinds 0,
 * 2 and 4 draw an ActionButton with fixed slot content. Kinds 1 and 5 hand off to CommonUi's
 * primary and secondary buttons. Kind 3 draws an ActionButton through a remembered wrapper
 * callback. Any other kind builds an outlined button with a remembered callback, remembered
 * interaction state, the theme's small shape and colors read from composition locals. Every branch
 * except 1 and 5 first runs the skip check on the changed argument.
 */
package app.inputtext;

import androidx.compose.ui.graphics.GraphicsFunctions;
import app.console.observe.InteractionState;

import app.console.ui.CallbackLambda;

import app.coroutine.CommonUi;
import app.coroutine.ComposeWidgets;

import buttons.ButtonColorSet;
import buttons.ButtonDefaultValues;
import buttons.ColorLocals;
import buttons.ColorPalette;
import buttons.ContentColorLocals;
import buttons.ShapeLocals;
import buttons.ShapeSet;

import composables.ComposableLambdaHolder;

import composition.ComposeRuntimeHelpers;

import app.editor.ComposableLambdas;

import flows.SharedConstants;

import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposeHelpers;

import markers.EmptyMarker;

import modifier.Modifiers;

import runtime.Composer;
import runtime.LocalProvider;

import shapes.CornerShape;

import spacing.Insets;

import theme.ThemeContent;

public final class InputTextButtonContent extends Lambda implements Function2 {
    /**
     * Flags captured at creation. Kinds 0, 1, 2, 4 and 5 derive the flags they pass from it, while
     * kind 3 and the default kind do not read it.
     */
    public final int $$changed;
    public final Function0 $onClick;
    /**
     * Selects the branch in Content; every value above 5 takes the outlined-button branch.
     */
    public final int kind;

    public InputTextButtonContent(Function0 callback, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$onClick = callback;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case calls Content; the kind is only acted on there.
        switch (this.kind) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(Composer composer, int changed) {
        EmptyMarker empty = SharedConstants.EMPTY;
        int kind = this.kind;
        Function0 onClick = this.$onClick;
        int changedFlags = this.$$changed;
        switch (kind) {
            case 0:
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Passes bits 1 to 3 of the captured flags with 0x30000000 added; the 805306368
                // used in later branches equals that same constant.
                ComposeHelpers.ActionButton(onClick, null, false, null, null, null, null, null, null, InputTextDefaults.ClearSlot, composer,
                        changedFlags & 0xe | 0x30000000, 510);
                return;
            case 1:
                // Sets bit 1 on the captured flags before handing them to the delegate.
                CommonUi.PrimaryActionButton(onClick, composer, ComposeRuntimeHelpers.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Moves bits 4 to 6 of the captured flags down into bits 1 to 3. For example, 0x10
                // shifts to 2 and survives the 0xe mask, while 0x8 shifts to 1 and is dropped.
                ComposeHelpers.ActionButton(onClick, null, false, null, null, null, null, null, null, InputTextDefaults.HelperSlot, composer,
                        changedFlags >> 3 & 0xe | 0x30000000, 510);
                return;
            case 3: {
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                composer.startReplaceableGroup(1157296644);
                boolean invalid = composer.changed(onClick);
                Object callback = composer.rememberedValue();
                // The wrapper is rebuilt only when onClick changed or nothing is remembered yet,
                // so recompositions with the same callback reuse the same object.
                if (invalid || callback == empty) {
                    callback = new CallbackLambda(onClick, 8);
                    composer.updateRememberedValue(callback);
                }
                composer.endGroup(false);
                ComposeHelpers.ActionButton((Function0) callback, null, false, null, null, null, null, null, null, ComposableLambdas.presetsLambdaA,
                        composer, 805306368, 510);
                return;
            }
            case 4:
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.ActionButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.presetsLambdaB, composer,
                        changedFlags & 0xe | 0x30000000, 510);
                return;
            case 5:
                CommonUi.SecondaryActionButton(onClick, composer, ComposeRuntimeHelpers.updateChangedFlags(changedFlags | 1));
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                composer.startReplaceableGroup(1157296644);
                boolean invalid = composer.changed(onClick);
                Object callback = composer.rememberedValue();
                if (invalid || callback == empty) {
                    // Same remember pattern as kind 3, but the wrapper is built with kind 11.
                    callback = new CallbackLambda(onClick, 11);
                    composer.updateRememberedValue(callback);
                }
                composer.endGroup(false);
                Function0 clickCallback = (Function0) callback;
                ComposableLambdaHolder label = ThemeContent.buttonLabel;
                // This group stays open until after OutlinedActionButton. The nested groups for
                // the interaction state, the colors and the content color each close before the
                // button is drawn, and dropping any endGroup would leave the composer's groups
                // unbalanced.
                composer.startReplaceableGroup(288797557);
                Modifiers modifier = Modifiers.DEFAULT;
                composer.startReplaceableGroup(-492369756);
                Object interaction = composer.rememberedValue();
                // Created only when nothing is remembered and never rebuilt afterwards, so the
                // same interaction state lasts across recompositions.
                if (interaction == empty) {
                    interaction = new InteractionState();
                    composer.updateRememberedValue(interaction);
                }
                composer.endGroup(false);
                InteractionState interactionState = (InteractionState) interaction;
                // Reads the small corner shape from the shape set provided through composition
                // locals.
                CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.LocalShapes)).small;
                Insets contentPadding = ButtonDefaultValues.CONTENT_PADDING;
                composer.startReplaceableGroup(182742216);
                long transparent = ColorValue.TRANSPARENT;
                LocalProvider colors = ColorLocals.LocalColors;
                long primary = ((ColorPalette) composer.consume(colors)).primary();
                long onSurface = ((ColorPalette) composer.consume(colors)).onSurface();
                composer.startReplaceableGroup(621183615);
                composer.startReplaceableGroup(-1528360391);
                long contentColor = ((ColorValue) composer.consume(ContentColorLocals.LocalContentColor)).value;
                ((ColorPalette) composer.consume(colors)).isLight();
                GraphicsFunctions.luminance(contentColor);
                composer.endGroup(false);
                composer.endGroup(false);
                // Disabled content uses the surface color at 38% opacity.
                long disabledContent = ColorValue.withAlpha(onSurface, 0.38F);
                // The color set is built from two transparent values, the theme primary and the
                // dimmed onSurface.
                ButtonColorSet buttonColors = new ButtonColorSet(transparent, primary, transparent, disabledContent);
                composer.endGroup(false);
                // Always enabled, with the default modifier and text padding; the label is the
                // shared theme button label.
                ComposeWidgets.OutlinedActionButton(clickCallback, modifier, true, interactionState, null, shape, null, buttonColors, ButtonDefaultValues.TEXT_PADDING,
                        label, composer, 805306368, 0);
                composer.endGroup(false);
                return;
            }
        }
    }
}
