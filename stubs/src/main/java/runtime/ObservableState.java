// Stand-in for the Compose runtime's State under the name ObservableState (see runtime.SnapshotMutableStateImpl).
package runtime;

public class ObservableState extends MutableValue {
    public ObservableState(Object value) {
        super(value);
    }
}
