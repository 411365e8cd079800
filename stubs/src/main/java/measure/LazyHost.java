// Gap: written by gapgen from its callers; replace this body.
package measure;

public class LazyHost {
    public measure.LayoutResult layout(int p0, int p1, Object p2, functions.Scope p3) {
        throw new UnsupportedOperationException("gap");
    }
}
