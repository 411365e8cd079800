// Stands in for a mutable holder (a Compose MutableState) under the name state.MutableValue;
// flow.MutableFlow is its body.
package state;

public abstract class MutableValue {
    public abstract Object getValue();

    public abstract void setValue(Object value);
}
