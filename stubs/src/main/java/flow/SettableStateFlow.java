// Stands in for the scrambled name of kotlinx.coroutines.flow.MutableStateFlow (l: setValue);
// flow.MutableFlow is its body.
package flow;

public interface SettableStateFlow {
    Object getValue();

    void setValue(Object value);

    default void setFlowValue(Object value) {
        setValue(value);
    }
}
