// Stand-in for a flow collector that hands each emitted value on to its holder (kind 1: the pager listener); value keeps the last one.
package androidx.compose.ui.platform;

public class ValueHolderCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final state.ValueHolder holder;
    public Object value;

    public ValueHolderCollector(int kind, state.ValueHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.value = value;
        holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
