// Stand-in for a CornerBasedShape: a shape of the theme's shape set.
package shape;

public class CornerShape extends graphics.DrawShape {
    /**
     * copy(topStart, topEnd, bottomEnd, bottomStart) with a defaults mask: the stand-in's shapes carry no corner
     * sizes (they are drawn as plain shapes), so the copy is a plain rounded shape.
     */
    public static shape.RoundedShape copyDefault(shape.CornerShape cornerShape, shape.DpCorner p1, shape.DpCorner p2, shape.DpCorner p3, int mask) {
        return new shape.RoundedShape();
    }
}
