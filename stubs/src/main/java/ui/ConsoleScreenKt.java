// Gap: written by gapgen from its callers; replace this body.
package ui;

public class ConsoleScreenKt {
    public static void ConsoleScreen(int p0, model.LayoutSpec p1, com.github.quamedor.engine.screen.connection.console.ConsoleViewModel p2, session.SessionHolder p3, runtime.Composer p4, Object p5, int p6) {
        throw new UnsupportedOperationException("gap");
    }

    /** updateChangedFlags (see x5.v_2.L1). */
    public static int updateChangedFlags(int flags) {
        return x5.v_2.L1(flags);
    }
}
