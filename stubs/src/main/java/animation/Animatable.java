// Stand-in for the animation library's Animatable: forwards to its twin ui.animation.AnimatableState.
package animation;

import geometry.Offset;
import ui.animation.TwoWayConverter;

/**
 * Has no animateTo or snapTo, unlike Compose's Animatable.
 */
public class Animatable {
    public AnimationState internalState;

    /** The readable twin (ui.animation.AnimatableState) that does the work. */
    public final ui.animation.AnimatableState state;

    public Animatable(Offset initialValue, TwoWayConverter converter, Offset threshold, int mask) {
        state = new ui.animation.AnimatableState(initialValue, converter, threshold, mask);
    }

    /** The current value. */
    public Object getValue() {
        return state.getCurrentValue();
    }
}
