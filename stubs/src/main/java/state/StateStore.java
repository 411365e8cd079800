// Stands in for a mutable holder under the name state.StateStore; flow.MutableFlow is its body.
package state;

public interface StateStore {
    Object getValue();

    void setValue(Object value);
}
