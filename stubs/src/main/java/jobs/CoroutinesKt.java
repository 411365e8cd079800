// Gap: written by gapgen from its callers; replace this body.
package jobs;

public class CoroutinesKt {
    public static void launchIn(Object p0) {
        throw new UnsupportedOperationException("gap");
    }

    /** updateChangedFlags (see x5.v_2.L1). */
    public static int updateChangedFlags(int flags) {
        return x5.v_2.L1(flags);
    }
}
