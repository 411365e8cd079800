// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the files use.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
