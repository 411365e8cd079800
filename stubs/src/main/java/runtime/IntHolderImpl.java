// Gap: written by gapgen from its callers; replace this body.
package runtime;

public class IntHolderImpl extends runtime.IntHolder {
    public void set(int p0) {
        throw new UnsupportedOperationException("gap");
    }
}
