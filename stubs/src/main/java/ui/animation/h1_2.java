// Stand-in for a Transition: its current (b) and target (c) state and its child animations (h).
package ui.animation;

public class h1_2 {
    public ui.animation.h1_2_h h = new ui.animation.h1_2_h();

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
