// Stand-in for the UI's padding(all) modifier factory (see ui.ModifierElement).
package androidx.compose.foundation.layout;

import modifier.EmptyModifierCompanion;
import modifier.ModifierChain;

public class PaddingModifiers {
    public static ModifierChain k(Object modifier, int all) {
        return ui.ModifierElement.padding(modifier, all, all, all, all);
    }

    public static Object k(modifier.EmptyModifier modifier, int all) {
        return k((Object) modifier, all);
    }

    public static ModifierChain k(EmptyModifierCompanion modifier, int all) {
        return k((Object) modifier, all);
    }
}
