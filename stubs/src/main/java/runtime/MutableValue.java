// Stand-in for the Compose runtime's MutableState under the name runtime.MutableValue (see runtime.SnapshotMutableStateImpl).
package runtime;

public class MutableValue extends SnapshotMutableStateImpl {
    public MutableValue(Object value) {
        super(value);
    }
}
