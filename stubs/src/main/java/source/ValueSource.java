// Gap: written by gapgen from its callers; replace this body.
package source;

public class ValueSource {
    public source.ValueSource_holder holder;

    public static metrics.ScaleKey scaleKey;

    public source.ValueSource_state state;

    public engine.ui.screens.Measurement getCurrentMeasurement() {
        throw new UnsupportedOperationException("gap");
    }

    public Object getCurrentValue() {
        throw new UnsupportedOperationException("gap");
    }

    public Integer getInt() {
        throw new UnsupportedOperationException("gap");
    }

    public engine.ui.screens.Measurement getMeasurement() {
        throw new UnsupportedOperationException("gap");
    }
}
