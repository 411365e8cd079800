package app.console.ui;

import java.util.LinkedHashMap;

public final class ContentNode extends n0.m_2 implements h1.n1_2, q0.l_2 {

    public boolean enabled;

    public ContentNode() {
        new LinkedHashMap<>();
    }

    @Override
    public final boolean S() {
        return false;
    }

    @Override
    public final boolean T() {
        return false;
    }

    /**
     * Publishes enabled under k1.p_2.k and registers an action under k1.h_2.t tied to this node. S
     * and T always return false.
     */
    @Override
    public final void z(k1.i_2 $this$applySemantics) {
        boolean focused = this.enabled;
        u5.g_2[] properties = k1.r_2.a;
        k1.s_2 focusedKey = k1.p_2.k;
        u5.g_2 property = k1.r_2.a[4];
        focusedKey.a($this$applySemantics, focused);
        $this$applySemantics.g(k1.h_2.t, new k1.a_2(null, new i.g1_2(2, this)));
    }
}
