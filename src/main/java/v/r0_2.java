package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The trailing part of a preset row (kind 1): the Rounded.MoreHoriz button opens the row's menu, whose one entry
 * (SettingsLambda kind 6, delete) closes the menu and hands the preset to onClick.
 */
public final class r0_2 extends o5.i_2 implements Function2 {
    public final b0.a1_2 expanded;
    public final Function1 onClick;
    public final app.model.PresetItem preset;
    public final int kind;

    public r0_2(b0.a1_2 expanded, Function1 onClick, app.model.PresetItem preset, int kind) {
        super(2);
        this.expanded = expanded;
        this.onClick = onClick;
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b0.q_2 c = (b0.q_2) composer;
        c.T(-1858244471);
        o5.h_2.q(new s.k_2(expanded, 4), null, false, null, null, app.inputtext.InputTextDefaults.TrailingIconSlot, c,
                196608, 30);
        Function1 onDelete = item -> {
            expanded.setValue(Boolean.FALSE);
            return onClick.invoke(item);
        };
        s.l1_2.l((Boolean) expanded.getValue(), new s.k_2(expanded, 5), null, 0L, null, null,
                x5.v_2.C0(c, -1392577240, new settings.ui.SettingsLambda(onDelete, 6, preset)), c, 1572864, 60);
        c.u(false);
        return kotlin.Unit.INSTANCE;
    }
}
