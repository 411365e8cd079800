// Stand-in for the UI's MeasureScope under this name: dp to pixels with its density, and layout(size, placement).
package measure;

public class LayoutScope extends layout.MeasureScope {
    /** Pixels per dp. */
    public float density = 1.0f;

    /**
     * Drops alignmentLines, unlike the UI's layout(), which keeps them in its result.
     */
    public measure.LayoutResult layout(int width, int height, Object alignmentLines, app.ui.RowMeasurePolicy placement) {
        return new LayoutWithPlacement(width, height, placement);
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
