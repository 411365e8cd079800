// Gap: written by gapgen from its callers; replace this body.
package source;

public class ValueSource_holder {
    public source.ValueSource_holder_getCurrent getCurrent() {
        throw new UnsupportedOperationException("gap");
    }
}
