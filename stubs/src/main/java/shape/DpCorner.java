// Gap: written by gapgen from its callers; replace this body.
package shape;

public class DpCorner {
    public DpCorner(float p0) {
    }
}
