// Stand-in for the Compose runtime's SnapshotMutableIntStateImpl under the name IntStateSnapshot (see IntState).
package runtime;

public class IntStateSnapshot extends IntState {
    public IntStateSnapshot(int value) {
        super(value);
    }
}
