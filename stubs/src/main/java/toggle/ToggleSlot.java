// Stand-in for a toggle button slot: its holder and state.
package toggle;

public class ToggleSlot {
    public ToggleSlotHolder holder;

    public ToggleSlotState state;
}
