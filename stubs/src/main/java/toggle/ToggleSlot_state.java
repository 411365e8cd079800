// Gap: written by gapgen from its callers; replace this body.
package toggle;

public class ToggleSlot_state {
    public void setValue(Boolean p0) {
        throw new UnsupportedOperationException("gap");
    }
}
