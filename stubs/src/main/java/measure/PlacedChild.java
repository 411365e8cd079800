// Gap: written by gapgen from its callers; replace this body.
package measure;

public class PlacedChild extends layout.Placeable {
    public int width;

    public Object get(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
