// Gap: written by gapgen from its callers; replace this body.
package foundation;

public class PaddingValues {
    public Object d() {
        throw new UnsupportedOperationException("gap");
    }
}
