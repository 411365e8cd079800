// Stand-in for the UI's BoxScope: align(alignment) on a child (see ui.ModifierElement.align).
package androidx.compose.foundation.layout;

import modifier.EmptyModifierCompanion;

public class BoxScopeInstance {
    public static BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Object a(Object p0, ui.BiasAlign p1) {
        return ui.ModifierElement.align(p0, p1);
    }

    public EmptyModifierCompanion align(ui.EmptyModifier p0, ui.BiasAlign p1) {
        return ui.ModifierElement.align(p0, p1);
    }
}
