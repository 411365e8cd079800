// Stand-in for the app theme: provides the theme state, colours and typography to its content.
package s3;

public class c_2 {
    /** LocalThemeState: the theme state (t3.f_2) the theme provides. */
    public static final b0.j3_2 a = new b0.j3_2();

    /** The theme: remembers its state (mode FOLLOW_SYSTEM) and provides it with light or dark colours, which the host
     *  view draws with too. */
    public static void a(boolean darkTheme, boolean dynamicColor, Object content, b0.j_2 composer, int changed,
            int defaults) {
        b0.q_2 c = (b0.q_2) composer;
        c.U(-1504011101);
        t3.f_2 state = (t3.f_2) c.remember(() -> new t3.f_2(t3.d_2.FOLLOW_SYSTEM));
        t3.d_2 mode = (t3.d_2) state.b.getValue();
        boolean dark = mode == t3.d_2.NIGHT
                || (mode == t3.d_2.FOLLOW_SYSTEM && androidx.compose.foundation.a_2.i(c));
        app.ui.d0_2 colors = dark ? app.ui.d0_2.DARK : app.ui.d0_2.LIGHT;
        // The host draws the page, the dialogs and the defaults in the same colours as the content.
        ((androidx.compose.ui.platform.AndroidComposeView) c.l(androidx.compose.ui.platform.x0_2.f)).colors = colors;
        c.provide(new Object[] {a.b(state), app.ui.e0_2.a.b(colors),
                app.ui.q4_2.a.b(app.ui.p4_2.DEFAULT)}, content);
        c.w();
    }
}
