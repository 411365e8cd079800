// The presets' sort and kotlin's throwOnFailure under the names the files use.
package app.coroutine;

import kotlin.collections.CollectionsKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** A new list of the presets in the order the sorting state gives. */
    public static java.util.List sortPresets(java.util.List presets, app.model.SortingState sorting) {
        // sortedWith leaves presets untouched and sorts stably, so presets the comparator ranks
        // equal keep their input order.
        return CollectionsKt.sortedWith(presets, new presets.PresetComparator(sorting));
    }

    public static void throwOnFailure(Object result) {
        // Returns normally for a successful Result value and rethrows the held exception for a
        // failed one.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
