// Gap: written by gapgen from its callers; replace this body.
package inputtext;

public class PresetsStartBlock implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }

    public PresetsStartBlock(com.github.quamedor.engine.screen.presets.PresetsViewModel p0, Object p1) {
    }
}
