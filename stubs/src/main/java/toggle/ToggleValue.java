// Gap: written by gapgen from its callers; replace this body.
package toggle;

public class ToggleValue {
    public ToggleValue(boolean p0) {
    }
}
