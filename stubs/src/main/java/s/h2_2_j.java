// Stand-in for the text field's handle state holder (a State: null for none, or s.t0_2).
package s;

public class h2_2_j {
    public Object value;

    public Object getValue() {
        return value;
    }
}
