// Gap: written by gapgen from its callers; replace this body.
package androidx.compose.ui.platform;

public class p0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("gap");
    }

    public p0_2(int p0, com.github.quamedor.engine.screen.connection.console.ConsoleViewModel p1) {
        super(1);
    }

    public p0_2(int p0, ui.font.TypefaceLoader p1) {
        super(1);
    }
}
