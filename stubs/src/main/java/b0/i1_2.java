// Stand-in for the Compose runtime's ParcelableSnapshotMutableState: what mutableStateOf makes (see b0.y2_2).
package b0;

public class i1_2 extends runtime.ObservableState {
    public i1_2(Object value) {
        super(value);
    }
}
