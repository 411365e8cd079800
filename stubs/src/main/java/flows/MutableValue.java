// Stands in for a mutable holder under the name flows.MutableValue; flow.MutableFlow is its body.
package flows;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
