// Gap: written by gapgen from its callers; replace this body.
package shape;

public class CornerShape extends graphics.DrawShape {
    public static shape.RoundedShape copyDefault(shape.CornerShape p0, shape.DpCorner p1, shape.DpCorner p2, shape.DpCorner p3, int p4) {
        throw new UnsupportedOperationException("gap");
    }
}
