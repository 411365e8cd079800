// Stands in for kotlinx.coroutines.flow.MutableStateFlow under this name (setFlowValue sets the
// value); flow.MutableFlow is its body.
package flow;

public interface SettableStateFlow {
    Object getValue();

    void setValue(Object value);

    default void setFlowValue(Object value) {
        setValue(value);
    }
}
