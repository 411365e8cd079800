// Gap: written by gapgen from its callers; replace this body.
package gesture;

public class ScrollTarget {
    public float scrollBy(float p0) {
        throw new UnsupportedOperationException("gap");
    }
}
