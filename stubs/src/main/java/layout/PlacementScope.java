// Gap: written by gapgen from its callers; replace this body.
package layout;

public class PlacementScope {
    public static void f(layout.PlacementScope p0, layout.Placeable p1, int p2, int p3) {
        throw new UnsupportedOperationException("gap");
    }

    public static void f(layout.PlacementScope p0, layout.Placeable p1, int p2, Object p3) {
        throw new UnsupportedOperationException("gap");
    }
}
