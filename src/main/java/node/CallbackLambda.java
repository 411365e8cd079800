/*
 * Binds a 1-based pick number to a callback. Invoking it with no arguments passes the matching
 * WidgetKind on and returns the callback's result.
 */
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.WidgetKind;

/** A pick in the add-widget sheet: 1 the rectangular button, 2 the round button, 3 the axis; hands the kind on. */
public final class CallbackLambda extends Lambda implements Function0 {
    private final int kind;
    private final Function1 onPick;

    public CallbackLambda(int kind, Function1 onPick) {
        super(0);
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public Object invoke() {
        // values() follows declaration order, so kind 1 gives RectButton and 3 gives Axis; 0, or
        // anything above 3, throws ArrayIndexOutOfBoundsException.
        return onPick.invoke(WidgetKind.values()[kind - 1]);
    }
}
