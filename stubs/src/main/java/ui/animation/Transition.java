// Stand-in for a Transition: its current and target state and its child animations (animations).
package ui.animation;

public class Transition {
    public TransitionAnimationList animations = new TransitionAnimationList();

    public Object currentState;

    public Object targetState;

    /** currentState. */
    public Object getCurrentState() {
        return currentState;
    }

    /** targetState. */
    public Object getTargetState() {
        return targetState;
    }
}
