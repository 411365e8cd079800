// Stand-in for the state a sensor subscription writes each value it collects into (the last value is kept).
package state;

public class ValueHolder {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
