// Stand-in for the composable the app's ConditionalContent restarts: a timed call of one of two actions.
package app.coroutine;

import kotlin.jvm.functions.Function0;

public class ConditionalHelpers {
    /** While composed, calls {@code ifTrue} (when enabled) or {@code ifFalse} once {@code timeout} ms have passed;
     *  the wait starts again when enabled changes and is dropped when the call leaves the composition. */
    public static void renderConditional(boolean p0, Function0 p1, Function0 p2, long p3, runtime.Composer p4, Object p5) {
        Function0 action = p0 ? p1 : p2;
        ui.Effects.disposableEffect(p4, p0, scope -> {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable call = action::invoke;
            handler.postDelayed(call, p3);
            return (Function0<Object>) () -> {
                handler.removeCallbacks(call);
                return kotlin.Unit.INSTANCE;
            };
        });
    }
}
