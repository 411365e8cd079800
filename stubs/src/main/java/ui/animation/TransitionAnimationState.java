// Stand-in for a Transition's child TransitionAnimationState (an animation host keeps them).
package ui.animation;

public class TransitionAnimationState {
    public TransitionAnimationState(Transition p0, Object p1, AnimationVector p2, TwoWayConverter p3) {
    }
}
