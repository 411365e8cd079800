// Stands in for the flow builders the files call: MutableStateFlow(value) and stateIn(...).
package async;

import flow.MutableFlow;
import flow.ReadOnlyFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static MutableFlow mutableFlowOf(Object value) {
        return new MutableFlow(value);
    }

    /** The upstream's latest value as a state in the scope, starting from the initial value. */
    public static ReadOnlyFlow shareAsState(Flow upstream, Object scope, Object started, Object initial) {
        return new ReadOnlyFlow(FlowKt.stateIn(upstream, (CoroutineScope) scope, (SharingStarted) started, initial));
    }
}
