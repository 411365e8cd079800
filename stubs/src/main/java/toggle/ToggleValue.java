// Stand-in for a toggle's on/off value.
package toggle;

public class ToggleValue {
    public ToggleValue(boolean value) {
    }
}
