/*
 * Adapts a one-argument callback into a no-argument action that passes the captured option to it
 * and returns Unit. Every kind and every inner case makes the same call, so kind does not change
 * the behaviour.
 */
package app.inputtext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.SelectableOption;

public final class InputTextCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final SelectableOption state;

    public InputTextCallback(Function1 callback, SelectableOption option, int kind) {
        super(0);
        this.kind = kind;
        this.onAction = callback;
        this.state = option;
    }

    @Override
    public final Object invoke() {
        // The callback may be invoked any number of times, with the same option object each time.
        Function1 onAction = this.onAction;
        SelectableOption state = this.state;
        int currentKind = this.kind;
        switch (currentKind) {
            case 0:
                switch (currentKind) {
                    case 0:
                        onAction.invoke(state);
                        break;
                    default:
                        onAction.invoke(state);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (currentKind) {
                    case 0:
                        onAction.invoke(state);
                        break;
                    default:
                        onAction.invoke(state);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
