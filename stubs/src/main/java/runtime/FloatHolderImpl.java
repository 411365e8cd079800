// Stand-in for the Compose runtime's MutableFloatState under the name FloatHolderImpl (see FloatState).
package runtime;

public class FloatHolderImpl extends FloatHolder {
    public FloatHolderImpl(float value) {
        super(value);
    }

    public float get() {
        return getFloatValue();
    }

    public void set(float value) {
        setFloatValue(value);
    }
}
