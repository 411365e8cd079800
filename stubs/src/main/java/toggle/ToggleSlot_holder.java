// Gap: written by gapgen from its callers; replace this body.
package toggle;

public class ToggleSlot_holder {
    public Object current;
}
