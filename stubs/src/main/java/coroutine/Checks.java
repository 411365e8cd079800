// Gap: written by gapgen from its callers; replace this body.
package coroutine;

public class Checks {
    public static toggle.ToggleValue OFF;

    public static boolean areEqual(app.console.connection.Axes p0, app.console.connection.Axes p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static boolean areEqual(String p0, String p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static boolean areEqual(java.util.List p0, java.util.List p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static void checkNotNullParameter(String p0, app.console.connection.Axes p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static void checkNotNullParameter(String p0, String p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static void checkNotNullParameter(String p0, java.util.List p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static void checkNotNullParameter(String p0, runtime.DisposableEffectScope p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static void vibrate(android.content.Context p0) {
        throw new UnsupportedOperationException("gap");
    }
}
