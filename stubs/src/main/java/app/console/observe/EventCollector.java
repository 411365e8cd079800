// Stand-in for the collector of an interaction flow: it keeps the events it is given in a list.
package app.console.observe;

public class EventCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final java.util.List list;

    public EventCollector(java.util.List list, state.StateHolder workspace, int channel) {
        this.list = list;
    }

    /** Keeps each event the flow emits in the list, in order. */
    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        list.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
