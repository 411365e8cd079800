// Stand-in for a Transition's child animation state: its spec (transitionSpec), target-by-state mapping (targetValueByState) and value.
package ui.animation;

import kotlin.jvm.functions.Function1;

public class DeferredAnimationData {
    public Object transitionSpec;

    public Object targetValueByState;

    /** The value: animations jump to their target. */
    public Object value;

    public DeferredAnimationData(ui.animation.AnimationHost host, TransitionAnimationState childAnimation, Function1 transitionSpec, Function1 targetValueByState) {
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }

    /** Updates the animation for the transition's target state: the value jumps to l(target). */
    public void updateAnimationStates(Object targetState) {
        // The value jumps straight to the target and transitionSpec is ignored, whereas the
        // library animates toward it.
        this.value = ((Function1) targetValueByState).invoke(targetState);
    }

    public Object getValue() {
        return value;
    }
}
