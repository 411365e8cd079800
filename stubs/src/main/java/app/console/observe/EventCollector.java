// Gap: written by hand from its Kotlin callers; replace this body.
package app.console.observe;

public class EventCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public EventCollector(java.util.List list, state.StateHolder workspace, int channel) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
