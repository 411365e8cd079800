// Stands in for kotlin's Result.throwOnFailure under the name the files use.
package app.coroutine;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the exception a failed result holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
