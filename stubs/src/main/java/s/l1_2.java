// Gap: written by gapgen from its callers; replace this body.
package s;

public class l1_2 {
    public static w0.f_2 x_2;

    public static Object F(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static int G(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static b0.a1_2 J0(n5.c_2 p0, b0.q_2 p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static c6.c_2 Q(b0.q_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static Object U(n5.a_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    /** The about-libraries screen (stand-in): the libraries the app is built with, one line each. */
    public static void a(b0.q_2 composer, int changed) {
        composer.U(-1497335432);
        ui.Widgets.column(composer, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (String library : new String[] {"Kotlin Standard Library", "kotlinx.coroutines", "Ktor Network", "AndroidX Lifecycle", "MMKV"}) {
                ui.Widgets.text(composer, library, null, 0L, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.w();
    }

    public static void d(i.h1_2 p0, n5.c_2 p1, n0.n_2 p2, settings.ui.u0_2 p3, settings.ui.v0_2 p4, n5.f_2 p5, b0.j_2 p6, Object p7) {
        throw new UnsupportedOperationException("gap");
    }

    public static void f(m1.e_2 p0, Object p1, Object p2, boolean p3, int p4, int p5, Object p6, app.console.ui.m2_2 p7, b0.q_2 p8, int p9, int p10) {
        throw new UnsupportedOperationException("gap");
    }

    /** Constraints(maxWidth = p0, maxHeight = p1), the minimums 0 (the mask says which are given). */
    public static long i(Object maxWidth, Object maxHeight, int mask) {
        return unit.ConstraintOps.make(0, ((Number) maxWidth).intValue(), 0, ((Number) maxHeight).intValue());
    }

    public static long j0(int p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static void k(l.m_2 p0, n5.c_2 p1, b0.q_2 p2) {
        throw new UnsupportedOperationException("gap");
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void l(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, long offset,
            Object scrollState, Object properties, j0.b_2 content, b0.q_2 composer, int changed, int defaults) {
        ui.Widgets.popup(composer, expanded, "Menu", content);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): a clickable row of the
     *  leading icon, the text and the trailing icon (the defaults mask's bit 5 set means enabled was not given). */
    public static void m(j0.b_2 text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon,
            j0.b_2 trailingIcon, boolean enabled, Object colors, Object padding, Object interaction, b0.q_2 composer,
            int changed, int defaults) {
        boolean on = enabled || (defaults & 32) != 0;
        ui.Widgets.layout(composer, -1564716777, ui.ModifierElement.padding(modifier, 12f, 8f, 12f, 8f), f1.k0_2.ROW,
                node -> {
                    node.role = "MenuItem";
                    node.onClick = on ? onClick::invoke : null;
                }, () -> {
                    for (Object part : new Object[] {leadingIcon, text, trailingIcon}) {
                        if (part != null) {
                            ((kotlin.jvm.functions.Function2<Object, Object, Object>) part).invoke(composer, 0);
                        }
                    }
                });
    }

    /** DropdownMenuItem with a preset entry's click (see the first m). */
    public static void m(Object text, j3.g_2 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object padding, Object interaction, b0.j_2 composer, int changed,
            int defaults) {
        m((j0.b_2) text, (kotlin.jvm.functions.Function0) onClick, modifier, leadingIcon, (j0.b_2) trailingIcon, enabled, colors, padding, interaction,
                (b0.q_2) composer, changed, defaults);
    }

    public static void m(Object p0, o3.d_2 p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, b0.j_2 p9, int p10, int p11) {
        throw new UnsupportedOperationException("gap");
    }

    public static void p(d5.j_2 p0, u.w p1, b0.q_2 p2) {
        throw new UnsupportedOperationException("gap");
    }

    /** SideEffect: runs the effect after the composition has been applied. */
    public static void r(n5.a_2 effect, b0.q_2 composer) {
        composer.sideEffect(effect::d);
    }

    /** invalidApplier. */
    public static void n0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf. */
    public static b0.i1_2 s0(Object value) {
        return new b0.i1_2(value);
    }
}
