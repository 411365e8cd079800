// Stand-in for the UI's Placeable.PlacementScope: place() puts a measured child at a position.
package layout;

public class PlacementScope {
    /**
     * There is no right-to-left mirroring of x here, unlike the UI's placeRelative, which mirrors
     * it in a right-to-left layout.
     */
    public static void placeRelative(layout.PlacementScope scope, layout.Placeable placeable, int x, int y) {
        placeable.place(x, y);
    }

    public static void placeRelative(layout.PlacementScope scope, layout.Placeable placeable, int x, Object y) {
        placeable.place(x, ((Number) y).intValue());
    }
}
