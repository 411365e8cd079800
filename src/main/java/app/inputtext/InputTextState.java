package app.inputtext;

import app.coroutine.CommonUi;

import model.InputError;

public final class InputTextState {
    public final InputError error;
    public final boolean isTextError;
    public final boolean isTyping;
    public final String text;

    /**
     * Default state: empty text, both flags false, and no error value.
     */
    public InputTextState() {
        this("", false, false, (InputError) null);
    }

    /**
     * Each set mask bit keeps the current field: 1 text, 2 isTextError, 4 isTyping, 8 error. For
     * example, mask 14 keeps everything except text. The text must be non-null either way.
     */
    public static InputTextState copy$default(InputTextState inputTextState, String str, boolean z, boolean z2, InputError inputError, int i) {
        if ((i & 1) != 0) {
            str = inputTextState.text;
        }
        if ((i & 2) != 0) {
            z = inputTextState.isTextError;
        }
        if ((i & 4) != 0) {
            z2 = inputTextState.isTyping;
        }
        if ((i & 8) != 0) {
            inputError = inputTextState.error;
        }
        inputTextState.getClass();
        CommonUi.checkParameter("text", str);
        return new InputTextState(str, z, z2, inputError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputTextState)) {
            return false;
        }
        InputTextState inputTextState = (InputTextState) obj;
        // error is compared by reference because InputError values are enum constants.
        if (!CommonUi.isEqual(this.text, inputTextState.text) || this.isTextError != inputTextState.isTextError || this.isTyping != inputTextState.isTyping || this.error != inputTextState.error) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int i = this.isTextError ? 1 : 0;
        int i2 = (hashCode + i) * 31;
        int i3 = (i2 + (this.isTyping ? 1 : 0)) * 31;
        InputError inputError = this.error;
        // A null error adds nothing, so it hashes the same as an error whose hash is zero.
        if (inputError == null) {
            return i3;
        }
        return i3 + inputError.hashCode();
    }

    @Override
    public final String toString() {
        return "InputTextManager(text=" + this.text + ", isTextError=" + this.isTextError + ", isTyping=" + this.isTyping + ", error=" + this.error + ")";
    }

    public InputTextState(String str, boolean z, boolean z2, InputError inputError) {
        CommonUi.checkParameter("text", str);
        this.text = str;
        this.isTextError = z;
        this.isTyping = z2;
        this.error = inputError;
    }
}
