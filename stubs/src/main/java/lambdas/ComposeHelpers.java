// Gap: written by gapgen from its callers; replace this body.
package lambdas;

public class ComposeHelpers {
    public static void ActionButton(functions.Callback0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, composables.ComposableLambdaHolder p9, runtime.ComposeContext p10, int p11, int p12) {
        throw new UnsupportedOperationException("gap");
    }

    public static Object painterFor(Object p0, runtime.ComposeContext p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static Object painterFor(Object p0, runtime.ComposeContextImpl p1) {
        throw new UnsupportedOperationException("gap");
    }
}
