// Stands in for a mutable holder under the name flow.MutableState; flow.MutableFlow is its body.
package flow;

public abstract class MutableState extends state.MutableValue {
}
