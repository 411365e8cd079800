// The measure result that f1.n0_2.K gives: a size and the placement block.
package f1;

public class n0_2_layout extends l0_2 {
    public final int width;
    public final int height;
    public final Object placement;

    public n0_2_layout(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
