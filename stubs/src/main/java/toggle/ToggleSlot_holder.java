// Stand-in for a toggle slot's holder: current is the value shown.
package toggle;

public class ToggleSlot_holder {
    public Object current;
}
