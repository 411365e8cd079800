/*
 * Immutable value that pairs an InputTextState with a hideDetails flag; equals, hashCode and
 * toString all use both fields.
 */
package app.inputtext;

import kotlin.jvm.internal.Intrinsics;

public final class PresetsUiState 
{

    public final InputTextState inputTextManager;
    public final boolean hideDetails;

    public PresetsUiState(InputTextState inputTextManager, boolean hideDetails) 
    {
        // A null InputTextState is refused at construction, so hashCode can call
        // inputTextManager.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(inputTextManager, "inputTextManager");
        this.inputTextManager = inputTextManager;
        this.hideDetails = hideDetails;
    }

    @Override
    public final boolean equals(Object other) 
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresetsUiState)) {
            return false;
        }
        PresetsUiState presetsUiState = (PresetsUiState) other;
        if (!(Intrinsics.areEqual(this.inputTextManager, presetsUiState.inputTextManager))) {
            return false;
        }
        return this.hideDetails == presetsUiState.hideDetails;
    }

    @Override
    public final int hashCode() 
    {
        // The result is 31 times the state's hash, plus 1 when hidden: hash 2 with hidden true
        // gives 63, and any overflow just wraps.
        int hashCode = this.inputTextManager.hashCode() * 31;
        boolean hidden = this.hideDetails;
        int hiddenBit = hidden ? 1 : 0;
        return hashCode + hiddenBit;
    }

    @Override
    public final String toString() 
    {
        return "PresetsUiState(inputTextManager=" + this.inputTextManager + ", hideDetails=" + this.hideDetails + ")";
    }
}
