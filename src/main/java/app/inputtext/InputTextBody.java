/*
 * Draws one selectable option as a composable. Kind 0 shows a radio button that is selected when
 * the current and previous options are the same object; on click it hands the previous option to
 * the change callback. Any other kind delegates the whole row to CommonUi.StateOption, passing its
 * captured change flags with the force bit set.
 */
package app.inputtext;

import app.coroutine.CommonUi;

import app.ui.SelectionControls;

import composition.ComposeRuntimeHelpers;

import flows.SharedConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.SelectableOption;

import runtime.Composer;

public final class InputTextBody extends Lambda implements Function2 {
    public final int $$changed;
    public final SelectableOption $state;
    public final SelectableOption previousState;
    public final int kind;
    public final Function1 onChange;

    public InputTextBody(SelectableOption option, SelectableOption previousState, Function1 callback, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$state = option;
        this.previousState = previousState;
        this.onChange = callback;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches call Content, which does the work that depends on the kind.
        switch (this.kind) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(Composer composer, int changed) {
        int kind = this.kind;
        Function1 onChange = this.onChange;
        SelectableOption previousState = this.previousState;
        SelectableOption state = this.$state;
        switch (kind) {
            case 0: {
                // Skips only when the masked flags are exactly 2 and the composer reports
                // skipping. For example, changed 2 or 6 gives 2 after masking with 11, while
                // changed 3 gives 3 and always redraws.
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Compares by reference, not with equals.
                boolean selected = state == previousState;
                composer.startReplaceableGroup(511388516);
                // Uses | rather than || so both changed calls always run.
                boolean invalid = composer.changed(onChange) | composer.changed(previousState);
                Object callback = composer.rememberedValue();
                // Recreate the click callback only when its inputs changed.
                if (invalid || callback == SharedConstants.EMPTY) {
                    // InputTextCallback calls onChange with previousState whatever its kind, so a
                    // click always reports previousState.
                    callback = new InputTextCallback(onChange, previousState, 1);
                    composer.updateRememberedValue(callback);
                }
                composer.endGroup(false);
                SelectionControls.RadioButton(selected, (Function0) callback, null, false, null, null, composer, 0, 60);
                return;
            }
            default:
                // Uses the captured flags rather than the changed argument, with bit 1 forced on.
                CommonUi.StateOption(state, previousState, onChange, composer, ComposeRuntimeHelpers.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }
}
