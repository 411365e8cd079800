// The layout result that measure.LayoutScope.layout and measure.LazyHost.layout give: a size and the placement block.
package measure;

public class LayoutWithPlacement extends LayoutResult {
    public final int width;
    public final int height;
    public final Object placement;

    public LayoutWithPlacement(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
