// Gap: written by gapgen from its callers; replace this body.
package app.coroutine;

public class CoroutineHelpers {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static int compareValues(int first, int second) {
        return Integer.compare(first, second);
    }

    public static coroutines.CoroutineContext createCoroutine(ui.font.FontLoadExceptionHandler p0, coroutines.CoroutineDispatchers p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static void registerAll(ui.font.FontWeight[] p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static void renderDefault(int p0, functions.ComposableFunction p1, runtime.Composer p2, Object p3) {
        throw new UnsupportedOperationException("gap");
    }

    public static void renderGap(float p0, runtime.Composer p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void renderSpacer(float p0, runtime.Composer p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static boolean valuesEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

}
