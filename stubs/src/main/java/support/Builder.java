// Gap: written by gapgen from its callers; replace this body.
package support;

public class Builder {
    public static Object build(int p0, screens.ContentBuilder p1, boolean p2) {
        throw new UnsupportedOperationException("gap");
    }
}
