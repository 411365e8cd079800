// Stand-in for Compose's CornerSize in dp.
package shape;

public class DpCorner {
    public DpCorner(float size) {
    }
}
