// Gap: written by gapgen from its callers; replace this body.
package app.coroutine;

public class ConditionalHelpers {
    public static void renderConditional(boolean p0, functions.Function0 p1, functions.Function0 p2, long p3, runtime.Composer p4, Object p5) {
        throw new UnsupportedOperationException("gap");
    }
}
