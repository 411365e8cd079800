// Gap: written by gapgen from its callers; replace this body.
package runtime;

public class IntStateSnapshot extends runtime.IntState {
    public int getIntValue() {
        throw new UnsupportedOperationException("gap");
    }
}
