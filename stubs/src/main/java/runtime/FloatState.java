// Stand-in for the Compose runtime's FloatState/MutableFloatState (see b0.y2_2); the float holders extend it.
package runtime;

public class FloatState extends b0.y2_2 {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
