// Stand-in for the UI's Placeable.PlacementScope under this name.
package layout;

public class LayerPlacementScope {
    /** placeWithLayer(placeable, x, y, layerBlock): the stand-in draws no graphics layers, so the child is placed at (x, y). */
    public static void placeWithLayer(LayerPlacementScope p0, NodePlaceable p1, int p2, int p3, Object p4, int p5) {
        p1.place(p2, p3);
    }
}
