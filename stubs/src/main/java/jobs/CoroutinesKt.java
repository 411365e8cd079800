// Stand-in for kotlinx.coroutines helpers under a readable name (CoroutineScope(context), updateChangedFlags).
package jobs;

import composition.ComposeFunctions;

public class CoroutinesKt {
    public static void launchIn(Object context) {
        // CoroutineScope(context): the font loader's scope.
        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }

    /** updateChangedFlags (see composition.ComposeFunctions.updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return ComposeFunctions.updateChangedFlags(flags);
    }
}
