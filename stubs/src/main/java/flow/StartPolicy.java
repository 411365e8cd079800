// Stands in for kotlinx.coroutines.flow.SharingStarted under the name the files use.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicy {
    /** Shared states start at once and live as long as their scope. */
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private StartPolicy() {
    }
}
