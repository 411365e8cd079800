// Gap: written by gapgen from its callers; replace this body.
package compose;

public class ComposeUtils {
    public static void Divider(ui.Modifier p0, float p1, long p2, runtime.Composer p3, Object p4, int p5) {
        throw new UnsupportedOperationException("gap");
    }

    public static int updateChangedFlags(int flags) {
        return x5.v_2.L1(flags);
    }
}
