// Gap: written by gapgen from its callers; replace this body.
package measure;

public class MeasurableChild {
    public measure.PlacedChild measure(long p0) {
        throw new UnsupportedOperationException("gap");
    }
}
