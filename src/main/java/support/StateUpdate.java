// The editor widget's dialog-state lambda: kind 6 (long press) shows the delete confirmation, 7 (dismiss) hides it.
package support;

import kotlin.jvm.functions.Function0;

/**
 * Assigns a fixed boolean on every call: true when kind is 6, and false for any other kind.
 */
public class StateUpdate implements Function0 {
    private final runtime.MutableValue state;
    private final int kind;

    public StateUpdate(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Calling it twice has the same effect as calling it once.
        state.setValue(kind == 6);
        return kotlin.Unit.INSTANCE;
    }
}
