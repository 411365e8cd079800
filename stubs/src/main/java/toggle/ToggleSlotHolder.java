// Stand-in for a toggle slot's holder: current is the value shown.
package toggle;

public class ToggleSlotHolder {
    public Object current;
}
