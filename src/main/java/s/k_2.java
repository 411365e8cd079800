package s;

import kotlin.jvm.functions.Function0;

/**
 * A menu's open state changes: kind 4 (the menu button) flips it, kind 5 (a dismiss) closes the menu.
 */
public final class k_2 extends o5.i_2 implements Function0 {
    public final b0.a1_2 expanded;
    public final int kind;

    public k_2(b0.a1_2 expanded, int kind) {
        super(0);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            expanded.setValue(!(Boolean) expanded.getValue());
        } else {
            expanded.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
