/*
 * Draws a selectable option in one of three forms. Kind 0 shows the text of its label resource,
 * and kind 1 shows its icon image clipped to a circle of size 35. Any other kind shows a size 30
 * circular icon, or a palette-tinted warning icon when the option is Undefined. Each form first
 * checks the changed flags and skips when the composer allows it.
 */
package app.inputtext;

import androidx.compose.foundation.FoundationFunctions;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.DrawModifiers;
import app.coroutine.ComposeWidgets;

import app.ui.IconImage;
import app.ui.Palette;
import app.ui.PaletteLocals;
import app.ui.TextLabel;

import composition.ComposeRuntimeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposeHelpers;

import model.SelectableOption;

import modifier.Modifiers;

import runtime.Composer;

import shapes.RoundShapes;

public final class InputTextFieldContent extends Lambda implements Function2 {
    /**
     * 0 picks the label and 1 the larger icon; every other value uses the smaller icon with its
     * Undefined fallback.
     */
    public final int kind;
    /**
     * Every branch reads a field of this option or compares it, so a null option fails in each
     * kind.
     */
    public final SelectableOption state;

    public InputTextFieldContent(SelectableOption option, int kind) {
        super(2);
        this.kind = kind;
        this.state = option;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(Composer composer, int changed) {
        Modifiers modifier = Modifiers.DEFAULT;
        int kind = this.kind;
        SelectableOption option = this.state;
        switch (kind) {
            case 0:
                // Nothing to redraw when the composer can skip this group.
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The label is looked up from the option's resource id through the composer; only
                // the text argument is supplied.
                TextLabel.Text(ComposeRuntimeHelpers.stringResource(option.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Same circle clip as the default kind, but at size 35 rather than 30.
                FoundationFunctions.image(ComposeHelpers.painterFor(option.iconRes, composer), null,
                        DrawModifiers.clip(SizeModifiers.size(modifier, 35), RoundShapes.CIRCLE), null,
                        null, 0.0F, null, composer, 56, 120);
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composerImpl;
                // Each branch opens a group with its own key, so switching between the option icon
                // and the warning icon is seen as a different group. The single endGroup after the
                // if closes whichever group was opened.
                if (option != SelectableOption.Undefined) {
                    composerImpl = composer;
                    composerImpl.startReplaceableGroup(1228878065);
                    FoundationFunctions.image(ComposeHelpers.painterFor(option.iconRes, composerImpl), null,
                            DrawModifiers.clip(SizeModifiers.size(modifier, 30), RoundShapes.CIRCLE),
                            null, null, 0.0F, null, composerImpl, 56, 120);
                } else {
                    composerImpl = composer;
                    composerImpl.startReplaceableGroup(1228878308);
                    // The warning icon takes its tint from the palette provided through
                    // composition locals.
                    IconImage.Icon(ComposeWidgets.warningIcon(), null,
                            DrawModifiers.clip(SizeModifiers.size(modifier, 30), RoundShapes.CIRCLE),
                            ((Palette) composerImpl.consume(PaletteLocals.LocalPalette)).iconTint(), composerImpl, 48, 0);
                }
                composerImpl.endGroup(false);
                return;
            }
        }
    }
}
