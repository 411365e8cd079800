// Stands in for androidx.lifecycle.ViewModel (an AAR): a ViewModel owns a coroutine scope on the
// main thread that is cancelled when the ViewModel is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ViewModel {
    private final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    public final CoroutineScope getScope() {
        return scope;
    }

    /** Called by the owning store when the ViewModel is no longer used. */
    public void clear() {
        CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }

    protected void onCleared() {
    }
}
