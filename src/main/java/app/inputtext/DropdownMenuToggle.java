/*
 * Writes a new Boolean into the shared expanded state each time it runs, which is what opens or
 * closes the menu.
 */
package app.inputtext;

import internal.LambdaBase;
import kotlin.jvm.functions.Function0;
import runtime.WritableState;

/**
 * A menu's open state changes: kind 4 (the menu button) flips it, kind 5 (a dismiss) closes the menu.
 */
public final class DropdownMenuToggle extends LambdaBase implements Function0 {
    public final WritableState expanded;
    public final int kind;

    public DropdownMenuToggle(WritableState expanded, int kind) {
        super(0);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 4 flips the state, and every other kind closes the menu. The flip needs
        // expanded to hold a Boolean, because a null would fail on unboxing.
        if (kind == 4) {
            expanded.setValue(!(Boolean) expanded.getValue());
        } else {
            expanded.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
