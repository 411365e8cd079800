// Stand-in for the animation library's Animatable: forwards to its twin ui.animation.AnimatableState.
package animation;

import geometry.Offset;
import ui.animation.TwoWayConverter;

public class Animatable {
    public AnimationState internalState;

    /** The readable twin (ui.animation.AnimatableState) that does the work. */
    public final ui.animation.AnimatableState state;

    public Animatable(Offset p0, TwoWayConverter p1, Offset p2, int p3) {
        state = new ui.animation.AnimatableState(p0, p1, p2, p3);
    }

    /** The current value. */
    public Object getValue() {
        return state.getCurrentValue();
    }
}
