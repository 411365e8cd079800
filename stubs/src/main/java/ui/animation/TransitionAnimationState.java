// Stand-in for a Transition's child TransitionAnimationState (an animation host keeps them).
package ui.animation;

public class TransitionAnimationState {
    public TransitionAnimationState(Transition transition, Object initialValue, AnimationVector initialVelocity, TwoWayConverter converter) {
    }
}
