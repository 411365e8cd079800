// Gap: written by gapgen from its callers; replace this body.
package unit;

public class Density {
    public int roundToPx(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
