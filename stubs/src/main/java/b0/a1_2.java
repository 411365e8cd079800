// Stand-in for the Compose runtime's MutableState: a value that can be read and written (held by b0.y2_2).
package b0;

public interface a1_2 extends i3_2 {
    void setValue(Object value);
}
