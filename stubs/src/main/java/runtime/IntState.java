// Stand-in for the Compose runtime's IntState/MutableIntState (see runtime.SnapshotMutableStateImpl); the int holders extend it.
package runtime;

public class IntState extends SnapshotMutableStateImpl {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
