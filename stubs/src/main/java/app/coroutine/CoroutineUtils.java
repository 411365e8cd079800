// Gap: written by gapgen from its callers; replace this body.
package app.coroutine;

public class CoroutineUtils {
    public static java.util.List sortPresets(java.util.List p0, app.model.SortingState p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static void throwOnFailure(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
