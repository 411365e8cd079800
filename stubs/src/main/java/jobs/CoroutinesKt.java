// Gap: written by gapgen from its callers; replace this body.
package jobs;

public class CoroutinesKt {
    public static void launchIn(Object p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static Object updateChangedFlags(int p0) {
        throw new UnsupportedOperationException("gap");
    }
}
