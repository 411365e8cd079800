// Gap: written by gapgen from its callers; replace this body.
package measure;

public class Measurer {
    public measure.Measurer_measure measure(measure.MeasureScope p0, measure.IntrinsicRequest p1, long p2) {
        throw new UnsupportedOperationException("gap");
    }
}
