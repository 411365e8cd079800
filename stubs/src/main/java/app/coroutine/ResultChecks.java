// Gap: written by gapgen from its callers; replace this body.
package app.coroutine;

public class ResultChecks {
    public static void throwOnFailure(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
