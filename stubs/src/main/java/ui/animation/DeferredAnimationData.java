// Stand-in for a Transition's child animation state: its spec (transitionSpec), target-by-state mapping (targetValueByState) and value.
package ui.animation;

import kotlin.jvm.functions.Function1;

public class DeferredAnimationData {
    public Object transitionSpec;

    public Object targetValueByState;

    /** The value: animations jump to their target. */
    public Object value;

    public DeferredAnimationData(ui.animation.AnimationHost p0, TransitionAnimationState p1, Function1 p2, Function1 p3) {
        this.transitionSpec = p2;
        this.targetValueByState = p3;
    }

    /** Updates the animation for the transition's target state: the value jumps to l(target). */
    public void updateAnimationStates(Object p0) {
        this.value = ((Function1) targetValueByState).invoke(p0);
    }

    public Object getValue() {
        return value;
    }
}
