// Stand-in for the Compose runtime's ParcelableSnapshotMutableState: what mutableStateOf makes (see runtime.SnapshotMutableStateImpl).
package runtime;

public class ParcelableSnapshotMutableState extends runtime.ObservableState {
    public ParcelableSnapshotMutableState(Object value) {
        super(value);
    }
}
