// Gap: written by gapgen from its callers; replace this body.
package measure;

public class ListMeasurer {
    public measure.ListMeasurer_measure measure(measure.MeasureScope p0, java.util.ArrayList p1, long p2) {
        throw new UnsupportedOperationException("gap");
    }
}
