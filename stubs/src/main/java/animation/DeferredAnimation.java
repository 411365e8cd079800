// Stand-in for the animation library's Transition.DeferredAnimation: a value that follows the target state.
package animation;

import runtime.ReadableState;
import settings.ui.SizeAnimationLambda;

public class DeferredAnimation {
    /** The state the transition goes to. */
    public Object targetState;

    /** animate(transitionSpec, targetValueByState): the animation jumps to its target, so the state's value is
     *  targetValueByState (a function of the transition's state) at the target state. */
    @SuppressWarnings("unchecked")
    public ReadableState animate(SizeAnimationLambda transitionSpec, SizeAnimationLambda targetValueByState) {
        // transitionSpec is unused, while Compose animates toward the target with the spec it
        // returns.
        return () -> ((kotlin.jvm.functions.Function1<Object, Object>) (Object) targetValueByState).invoke(targetState);
    }
}
