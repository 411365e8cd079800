// Stand-in for kotlin's Intrinsics (areEqual, parameter checks) under this name, with the vibrator buzz and the toggle's off value.
package coroutine;

public class Checks {
    public static toggle.ToggleValue OFF = new toggle.ToggleValue(false);

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** A short buzz of the phone's vibrator. */
    public static void vibrate(android.content.Context context) {
        android.os.Vibrator vibrator = (android.os.Vibrator) context.getSystemService(android.content.Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(android.os.VibrationEffect.createOneShot(50, android.os.VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }
}
