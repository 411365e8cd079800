/*
 * Runs the entry's action, then writes false into expanded. kind is not consulted, so every
 * instance behaves the same.
 */
package app.inputtext;

import internal.LambdaBase;
import kotlin.jvm.functions.Function0;
import runtime.WritableState;

/**
 * A menu entry's click: kind 15 runs the action (the sort menu's ascending toggle), then closes the menu.
 */
public final class MenuEntryClick extends LambdaBase implements Function0 {
    public final Function0 action;
    public final int kind;
    public final WritableState expanded;

    public MenuEntryClick(Function0 action, int kind, WritableState expanded) {
        super(0);
        this.action = action;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        // The action runs before the close, so an action that throws leaves the menu open.
        action.invoke();
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
