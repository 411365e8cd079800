// Stand-in for the UI's Placeable.PlacementScope under this name.
package layout;

public class LayerPlacementScope {
    /** placeWithLayer(placeable, x, y, layerBlock): the stand-in draws no graphics layers, so the child is placed at (x, y). */
    public static void placeWithLayer(LayerPlacementScope scope, NodePlaceable placeable, int x, int y, Object layerBlock, int mask) {
        placeable.place(x, y);
    }
}
