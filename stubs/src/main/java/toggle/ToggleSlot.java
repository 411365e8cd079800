// Gap: written by gapgen from its callers; replace this body.
package toggle;

public class ToggleSlot {
    public toggle.ToggleSlot_holder holder;

    public toggle.ToggleSlot_state state;
}
