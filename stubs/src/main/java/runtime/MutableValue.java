// Gap: written by gapgen from its callers; replace this body.
package runtime;

public class MutableValue {
    public Object getValue() {
        throw new UnsupportedOperationException("gap");
    }
}
