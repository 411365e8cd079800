// Stand-in for the UI's Modifier under this name (see modifier.ModifierChain).
package ui;

import modifier.ModifierChain;

public class UiModifier extends ModifierChain {
    public UiModifier() {
    }

    public UiModifier(java.util.List<Object> chain) {
        super(chain);
    }

    public ui.UiModifier then(Object other) {
        return new UiModifier(join(this, other));
    }
}
