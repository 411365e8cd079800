// Gap: written by gapgen from its callers; replace this body.
package measure;

public class MeasureScope {
    public MeasureScope(measure.Density p0, Object p1) {
    }

    public measure.MeasureResult layout(int p0, int p1, Object p2, app.console.ui.GapPlacement p3) {
        throw new UnsupportedOperationException("gap");
    }
}
