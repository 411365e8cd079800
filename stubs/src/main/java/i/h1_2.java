// Stand-in for the animation library's Transition: its target state.
package i;

public class h1_2 {
    /** The state the transition goes to (it is there at once: no frames). */
    public Object targetState;

    /** The target state. */
    public Object d() {
        return targetState;
    }
}
