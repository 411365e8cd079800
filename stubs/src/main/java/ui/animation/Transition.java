// Stand-in for a Transition: its current (b) and target (c) state and its child animations (h).
package ui.animation;

public class Transition {
    public TransitionAnimationList h = new TransitionAnimationList();

    public Object currentState;

    public Object targetState;

    /** currentState. */
    public Object b() {
        return currentState;
    }

    /** targetState. */
    public Object c() {
        return targetState;
    }
}
