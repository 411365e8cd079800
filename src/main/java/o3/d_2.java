package o3;

import kotlin.jvm.functions.Function0;

/**
 * A theme menu item's click: sets the theme mode of its index (0 NIGHT, 1 LIGHT, 2 FOLLOW_SYSTEM) on the theme
 * state and closes the menu.
 */
public final class d_2 extends o5.i_2 implements Function0 {
    public final t3.f_2 theme;
    public final b0.a1_2 expanded;
    public final int index;

    public d_2(t3.f_2 theme, b0.a1_2 expanded, int index) {
        super(0);
        this.theme = theme;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public Object invoke() {
        theme.b.setValue(t3.d_2.values()[index]);
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
