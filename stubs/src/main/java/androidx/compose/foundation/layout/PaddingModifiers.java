// Stand-in for the UI's padding(all) modifier factory (see ui.ModifierElement).
package androidx.compose.foundation.layout;

import modifier.EmptyModifierCompanion;
import modifier.ModifierChain;

public class PaddingModifiers {
    public static ModifierChain padding(Object modifier, int all) {
        return ui.ModifierElement.padding(modifier, all, all, all, all);
    }

    public static Object padding(modifier.EmptyModifier modifier, int all) {
        return padding((Object) modifier, all);
    }

    public static ModifierChain padding(EmptyModifierCompanion modifier, int all) {
        return padding((Object) modifier, all);
    }
}
