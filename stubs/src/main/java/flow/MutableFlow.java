// Stands in for a mutable state holder (MutableStateFlow and Compose's MutableState) under all the
// names the files use. The value lives in a real kotlinx MutableStateFlow, so Kotlin code collects
// it.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the value in a kotlinx MutableStateFlow and forwards flow calls to it; every write except
 * compareAndSet goes through setValue, which calls Recomposer.stateChanged only when the new value
 * differs by equals.
 */
public class MutableFlow extends MutableState
        implements MutableStateFlow<Object>, SettableStateFlow, flows.MutableValue, state.StateStore {
    private final MutableStateFlow<Object> state;

    public MutableFlow(Object initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        Object old = state.getValue();
        state.setValue(value);
        if (!java.util.Objects.equals(old, value)) {
            runtime.Recomposer.stateChanged();
        }
    }

    public void set(Object value) {
        setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
