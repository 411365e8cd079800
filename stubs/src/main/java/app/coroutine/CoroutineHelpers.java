// Gap: written by gapgen from its callers; replace this body.
package app.coroutine;

public class CoroutineHelpers {
    public static void checkNotNullParameter(String p0, app.coroutine.FlagValue p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static void checkNotNullParameter(String p0, java.util.List p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static void checkNotNullParameter(String p0, measure.MeasureScope p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static int compareValues(int p0, int p1) {
        throw new UnsupportedOperationException("gap");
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

    public static boolean valuesEqual(Object p0, Object p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static boolean valuesEqual(ui.font.FontFamily p0, ui.font.FontFamily p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static boolean valuesEqual(ui.font.FontWeight p0, ui.font.FontWeight p1) {
        throw new UnsupportedOperationException("gap");
    }
}
