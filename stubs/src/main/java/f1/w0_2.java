// Stand-in for the UI's Placeable.PlacementScope under this name.
package f1;

public class w0_2 {
    /** placeWithLayer(placeable, x, y, layerBlock): the stand-in draws no graphics layers, so the child is placed at (x, y). */
    public static void i(f1.w0_2 p0, f1.x0_2 p1, int p2, int p3, Object p4, int p5) {
        p1.place(p2, p3);
    }
}
