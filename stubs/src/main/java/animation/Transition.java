// Stand-in for the animation library's Transition: its target state.
package animation;

public class Transition {
    /** The state the transition goes to (it is there at once: no frames). */
    public Object targetState;

    /** The target state. */
    public Object getTargetState() {
        return targetState;
    }
}
