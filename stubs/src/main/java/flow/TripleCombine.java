// Stands in for kotlinx's combine(flow, flow, transform) under the name the files use.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Casts the transform to Function3 and collects kotlinx combine of both flows.
 */
public class TripleCombine implements Flow<Object> {
    private final Flow<Object> combined;

    public TripleCombine(Flow first, Flow second, Object transform) {
        combined = FlowKt.combine(first, second, (Function3) transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
