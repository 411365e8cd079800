// Stand-in for the composable the app's ConditionalContent restarts: a timed call of one of two actions.
package app.coroutine;

import kotlin.jvm.functions.Function0;

public class ConditionalHelpers {
    /** While composed, calls {@code ifTrue} (when enabled) or {@code ifFalse} once {@code timeout} ms have passed;
     *  the wait starts again when enabled changes and is dropped when the call leaves the composition. */
    public static void renderConditional(boolean enabled, Function0 ifTrue, Function0 ifFalse, long timeout, runtime.Composer composer, Object changed) {
        Function0 action = enabled ? ifTrue : ifFalse;
        ui.Effects.disposableEffect(composer, enabled, scope -> {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable call = action::invoke;
            handler.postDelayed(call, timeout);
            return (Function0<Object>) () -> {
                handler.removeCallbacks(call);
                return kotlin.Unit.INSTANCE;
            };
        });
    }
}
