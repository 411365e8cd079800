// Stand-in for the press-interaction effect lambda of a clickable (its press state and interaction source).
package input;

import runtime.WritableState;

public class PressInteractionEffect {
    public PressInteractionEffect(WritableState p0, int p1, MutableInteractionSource p2) {
    }
}
