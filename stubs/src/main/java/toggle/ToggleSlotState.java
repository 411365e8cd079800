// Stand-in for a button slot's MutableState<Boolean> (see flow.MutableFlow): whether it is on.
package toggle;

public class ToggleSlotState extends flow.MutableFlow {
    public ToggleSlotState() {
        super(Boolean.FALSE);
    }

    public ToggleSlotState(Boolean value) {
        super(value);
    }

    /** Sets whether the slot is on (a write recomposes). */
    public void setValue(Boolean value) {
        super.setValue(value);
    }
}
