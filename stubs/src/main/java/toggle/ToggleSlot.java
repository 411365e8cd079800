// Stand-in for a toggle button slot: its holder and state.
package toggle;

public class ToggleSlot {
    public toggle.ToggleSlot_holder holder;

    public toggle.ToggleSlot_state state;
}
