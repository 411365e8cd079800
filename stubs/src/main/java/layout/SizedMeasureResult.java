// The measure result that layout.ModifierMeasureScope.layout gives: a size and the placement block.
package layout;

import layout.MeasureResult;

public class SizedMeasureResult extends MeasureResult {
    public final int width;
    public final int height;
    public final Object placement;

    public SizedMeasureResult(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
