// A one-argument lambda chosen by kind: kind 8 is the console's tilt listener, which puts each
// tilt reading into the ViewModel's lux state. Kind 4 (the typeface loader's) is made but never
// invoked.
package androidx.compose.ui.platform;

import com.github.quamedor.engine.screen.connection.console.ConsoleViewModel;

public class TiltListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object captured;

    public TiltListener(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            ((ConsoleViewModel) captured).lux.setValue(((Number) value).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
