// Gap: written by gapgen from its callers; replace this body.
package measure;

public class PlacingScope {
    public static void place(measure.PlacingScope p0, measure.PlacedChild p1, int p2, Object p3) {
        throw new UnsupportedOperationException("gap");
    }
}
