// Gap: written by gapgen from its callers; replace this body.
package coroutine;

public class Coroutines {
    public static void throwOnFailure(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
