// Stand-in for a Transition's list of child animations.
package ui.animation;

public class TransitionAnimationList {
    public final java.util.ArrayList<TransitionAnimationState> animations = new java.util.ArrayList<>();

    public void add(TransitionAnimationState animation) {
        animations.add(animation);
    }
}
