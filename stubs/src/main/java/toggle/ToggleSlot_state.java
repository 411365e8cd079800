// Stand-in for a button slot's MutableState<Boolean> (see flow.MutableFlow): whether it is on.
package toggle;

public class ToggleSlot_state extends flow.MutableFlow {
    public ToggleSlot_state() {
        super(Boolean.FALSE);
    }

    public ToggleSlot_state(Boolean value) {
        super(value);
    }

    /** Sets whether the slot is on (a write recomposes). */
    public void setValue(Boolean value) {
        super.setValue(value);
    }
}
