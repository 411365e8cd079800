// Stand-in for the Compose runtime's FloatState/MutableFloatState (see runtime.SnapshotMutableStateImpl); the float holders extend it.
package runtime;

public class FloatState extends SnapshotMutableStateImpl {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
