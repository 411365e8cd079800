// Stand-in for the text field's handle state holder (a State: null for none, or text.HandleState).
package text;

public class HandleStateHolder {
    public Object value;

    public Object getValue() {
        return value;
    }
}
