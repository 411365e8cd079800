// Stand-in for the UI's MeasureScope under this name: dp to pixels with its density, and layout(size, placement).
package measure;

public class LayoutScope extends layout.MeasureScope {
    /** Pixels per dp. */
    public float density = 1.0f;

    public measure.LayoutResult layout(int p0, int p1, Object p2, app.ui.RowMeasurePolicy p3) {
        return new LayoutScope_layout(p0, p1, p3);
    }

    public int roundToPx(float p0) {
        return Math.round(p0 * density);
    }
}
