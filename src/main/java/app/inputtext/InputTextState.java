/*
 * Immutable value holding the input text, two flags and an optional InputError, with value
 * equality over all four fields. Changes are made by building a new instance, usually through
 * copy$default, which keeps the fields its mask selects from the source.
 */
package app.inputtext;

import kotlin.jvm.internal.Intrinsics;

import model.InputError;

public final class InputTextState {
    public final InputError error;
    public final boolean isTextError;
    public final boolean isTyping;
    public final String text;

    /**
     * Starting state: empty text, both flags false and no error.
     */
    public InputTextState() {
        this("", false, false, (InputError) null);
    }

    /**
     * Mask bits 1, 2, 4 and 8 make text, isTextError, isTyping and error come from the source
     * instead of the arguments. For example, mask 13 keeps all fields but isTextError, which takes
     * the passed value.
     */
    public static InputTextState copy$default(InputTextState inputTextState, String text, boolean isTextError, boolean isTyping, InputError inputError, int mask) {
        if ((mask & 1) != 0) {
            text = inputTextState.text;
        }
        if ((mask & 2) != 0) {
            isTextError = inputTextState.isTextError;
        }
        if ((mask & 4) != 0) {
            isTyping = inputTextState.isTyping;
        }
        if ((mask & 8) != 0) {
            inputError = inputTextState.error;
        }
        inputTextState.getClass();
        // text must still be non-null after the mask step, so a null text with bit 1 clear throws.
        Intrinsics.checkNotNullParameter(text, "text");
        return new InputTextState(text, isTextError, isTyping, inputError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputTextState)) {
            return false;
        }
        InputTextState inputTextState = (InputTextState) other;
        // error is compared by reference.
        if (!Intrinsics.areEqual(this.text, inputTextState.text) || this.isTextError != inputTextState.isTextError || this.isTyping != inputTextState.isTyping || this.error != inputTextState.error) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With text hash h, isTextError true and isTyping false, the result is ((h * 31 + 1) * 31
        // + 0) * 31, plus the error's hash when one is present; a null error adds nothing.
        int hashCode = this.text.hashCode() * 31;
        int textErrorBit = this.isTextError ? 1 : 0;
        int hashWithError = (hashCode + textErrorBit) * 31;
        int hashWithTyping = (hashWithError + (this.isTyping ? 1 : 0)) * 31;
        InputError inputError = this.error;
        if (inputError == null) {
            return hashWithTyping;
        }
        return hashWithTyping + inputError.hashCode();
    }

    @Override
    public final String toString() {
        return "InputTextManager(text=" + this.text + ", isTextError=" + this.isTextError + ", isTyping=" + this.isTyping + ", error=" + this.error + ")";
    }

    public InputTextState(String text, boolean isTextError, boolean isTyping, InputError inputError) {
        // Rejects a null text; error may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.isTextError = isTextError;
        this.isTyping = isTyping;
        this.error = inputError;
    }
}
