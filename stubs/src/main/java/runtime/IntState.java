// Stand-in for the Compose runtime's IntState/MutableIntState (see b0.y2_2); the int holders extend it.
package runtime;

public class IntState extends b0.y2_2 {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
