/*
 * Fills, once at class load, a table sized to the number of InputError constants, with 1 in slot 1
 * and 2 in slot 0; each write is guarded against NoSuchFieldError.
 */
package app.inputtext;

import model.InputError;

public abstract class InputTextSwitchMap {
    // Lookup table used by switches over InputError.
    public static final int[] $SwitchMap$model$InputError;

    static {
        int[] table = new int[InputError.values().length];
        try {
            InputError error = InputError.LengthLimited;
            table[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            InputError error = InputError.LengthLimited;
            table[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$InputError = table;
    }
}
