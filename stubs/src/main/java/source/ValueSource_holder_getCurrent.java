// Gap: written by gapgen from its callers; replace this body.
package source;

public class ValueSource_holder_getCurrent {
    public Integer getIntValue() {
        throw new UnsupportedOperationException("gap");
    }
}
