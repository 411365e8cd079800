// Gap: written by gapgen from its callers; replace this body.
package measure;

public class Measurable {
    public measure.Placeable measure(long p0) {
        throw new UnsupportedOperationException("gap");
    }
}
