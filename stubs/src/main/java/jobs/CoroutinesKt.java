// Stand-in for kotlinx.coroutines helpers under a readable name (CoroutineScope(context), updateChangedFlags).
package jobs;

public class CoroutinesKt {
    public static void launchIn(Object p0) {
        // CoroutineScope(context): the font loader's scope.
        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) p0);
    }

    /** updateChangedFlags (see x5.v_2.L1). */
    public static int updateChangedFlags(int flags) {
        return x5.v_2.L1(flags);
    }
}
