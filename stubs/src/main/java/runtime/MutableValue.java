// Stand-in for the Compose runtime's MutableState under the name runtime.MutableValue (see b0.y2_2).
package runtime;

public class MutableValue extends b0.y2_2 {
    public MutableValue(Object value) {
        super(value);
    }
}
