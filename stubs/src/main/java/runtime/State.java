// Gap: written by gapgen from its callers; replace this body.
package runtime;

public interface State {
    default Object getValue() {
        throw new UnsupportedOperationException("gap");
    }
}
