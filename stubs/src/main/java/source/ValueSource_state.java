// Gap: written by gapgen from its callers; replace this body.
package source;

public class ValueSource_state {
    public Object getValue() {
        throw new UnsupportedOperationException("gap");
    }
}
