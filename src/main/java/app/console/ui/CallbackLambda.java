/*
 * Adapts a click handler to a zero-argument Kotlin function: invoke calls onClick and hands back
 * whatever onClick returns, while kind is kept alongside.
 */
package app.console.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered button click (kinds 8 and 11): runs the button's onClick.
 */
public final class CallbackLambda extends Lambda implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public CallbackLambda(Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
