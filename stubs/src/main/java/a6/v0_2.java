// Stands in for the scrambled name of kotlinx.coroutines.flow.MutableStateFlow (l: setValue);
// flow.MutableFlow is its body.
package a6;

public interface v0_2 {
    Object getValue();

    void setValue(Object value);

    default void l(Object value) {
        setValue(value);
    }
}
