package j3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A preset menu entry's click (kind 2, delete): hands the preset to the callback.
 */
public final class g_2 extends o5.i_2 implements Function0 {
    public final Function1 callback;
    public final f3.c_2 preset;
    public final int kind;

    public g_2(Function1 callback, f3.c_2 preset, int kind) {
        super(0);
        this.callback = callback;
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(preset);
        return kotlin.Unit.INSTANCE;
    }
}
