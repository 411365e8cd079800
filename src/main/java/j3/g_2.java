package j3;

/**
 * A preset menu entry's click (kind 2, delete): hands the preset to the callback.
 */
public final class g_2 extends o5.i_2 implements n5.a_2 {
    public final n5.c_2 callback;
    public final f3.c_2 preset;
    public final int kind;

    public g_2(n5.c_2 callback, f3.c_2 preset, int kind) {
        super(0);
        this.callback = callback;
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public Object d() {
        callback.Y(preset);
        return kotlin.Unit.INSTANCE;
    }
}
