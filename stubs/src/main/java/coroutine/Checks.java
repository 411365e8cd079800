// Stand-in for the vibrator buzz and the toggle's off value the files call by this name.
package coroutine;

public class Checks {
    public static toggle.ToggleValue OFF = new toggle.ToggleValue(false);

    /** A short buzz of the phone's vibrator. */
    public static void vibrate(android.content.Context context) {
        android.os.Vibrator vibrator = (android.os.Vibrator) context.getSystemService(android.content.Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(android.os.VibrationEffect.createOneShot(50, android.os.VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }
}
