// Gap: written by gapgen from its callers; replace this body.
package measure;

public class Density {
    public Object getLayoutDirection() {
        throw new UnsupportedOperationException("gap");
    }
}
