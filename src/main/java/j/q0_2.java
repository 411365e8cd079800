package j;

import kotlin.jvm.functions.Function0;

/**
 * A menu entry's click: kind 15 runs the action (the sort menu's ascending toggle), then closes the menu.
 */
public final class q0_2 extends o5.i_2 implements Function0 {
    public final Function0 action;
    public final int kind;
    public final b0.a1_2 expanded;

    public q0_2(Function0 action, int kind, b0.a1_2 expanded) {
        super(0);
        this.action = action;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        action.invoke();
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
