// Stand-in for the press-interaction effect lambda of a clickable (its press state and interaction source).
package input;

import runtime.WritableState;

public class PressInteractionEffect {
    public PressInteractionEffect(WritableState pressState, int kind, MutableInteractionSource interactionSource) {
    }
}
