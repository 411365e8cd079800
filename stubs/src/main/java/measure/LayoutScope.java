// Gap: written by gapgen from its callers; replace this body.
package measure;

public class LayoutScope extends layout.MeasureScope {
    public measure.LayoutResult layout(int p0, int p1, Object p2, app.ui.RowMeasurePolicy p3) {
        throw new UnsupportedOperationException("gap");
    }

    public int roundToPx(float p0) {
        throw new UnsupportedOperationException("gap");
    }
}
