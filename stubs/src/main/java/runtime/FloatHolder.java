// Stand-in for the Compose runtime's MutableFloatState under the name FloatHolder (see FloatState).
package runtime;

public class FloatHolder extends FloatState {
    public FloatHolder(float value) {
        super(value);
    }
}
