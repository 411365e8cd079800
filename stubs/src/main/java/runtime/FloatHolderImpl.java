// Gap: written by gapgen from its callers; replace this body.
package runtime;

public class FloatHolderImpl extends runtime.FloatHolder {
    public float get() {
        throw new UnsupportedOperationException("gap");
    }

    public void set(float p0) {
        throw new UnsupportedOperationException("gap");
    }
}
