// Stand-in for the UI's BoxScope: align(alignment) on a child (see ui.ModifierElement.align).
package androidx.compose.foundation.layout;

import modifier.EmptyModifierCompanion;

public class BoxScopeInstance {
    public static BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /**
     * The method a has no counterpart in Compose's BoxScope; it only forwards to the same align
     * call as align below.
     */
    public Object a(Object modifier, ui.BiasAlign alignment) {
        return ui.ModifierElement.align(modifier, alignment);
    }

    public EmptyModifierCompanion align(ui.EmptyModifier modifier, ui.BiasAlign alignment) {
        return ui.ModifierElement.align(modifier, alignment);
    }
}
