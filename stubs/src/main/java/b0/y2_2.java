// Stand-in for the Compose runtime's SnapshotMutableStateImpl: the value lives in flow.MutableFlow, whose writes
// schedule a recomposition. The int and float holders and the readable state names extend it.
package b0;

public class y2_2 extends flow.MutableFlow implements a1_2, runtime.State {
    public y2_2(Object value) {
        super(value);
    }
}
