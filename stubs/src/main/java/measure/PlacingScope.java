// Stand-in for the UI's Placeable.PlacementScope under this name (see layout.PlacementScope).
package measure;

public class PlacingScope extends layout.PlacementScope {
    public static void place(measure.PlacingScope scope, measure.PlacedChild child, int x, Object y) {
        if (child != null) {
            child.place(x, ((Number) y).intValue());
        }
    }
}
