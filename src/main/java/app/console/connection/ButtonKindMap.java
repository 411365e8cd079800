/*
 * Lookup table from ButtonType ordinals to switch case numbers, filled once when the class is
 * loaded.
 */
package app.console.connection;

import model.ButtonType;

//  Button 类型映射常量

public abstract class ButtonKindMap {
    public static final int[] $SwitchMap$model$ButtonType;

    static {
        // The array is sized by the number of ButtonType constants, and every entry except index 1
        // stays 0.
        int[] map = new int[ButtonType.values().length];
        try {
            // Index 1 is the ordinal of RoundButton.
            ButtonType roundButton = ButtonType.RoundButton;
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$ButtonType = map;
    }
}
