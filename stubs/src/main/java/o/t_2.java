// Stand-in for the UI's lazy list nearest-range state: holds the index range near the first visible item.
package o;

public class t_2 {
    public Object value;

    public t_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
