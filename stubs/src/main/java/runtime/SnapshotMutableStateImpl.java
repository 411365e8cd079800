// Stand-in for the Compose runtime's SnapshotMutableStateImpl: the value lives in flow.MutableFlow, whose writes
// schedule a recomposition. The int and float holders and the readable state names extend it.
package runtime;

import runtime.WritableState;

public class SnapshotMutableStateImpl extends flow.MutableFlow implements WritableState, runtime.State {
    public SnapshotMutableStateImpl(Object value) {
        super(value);
    }
}
