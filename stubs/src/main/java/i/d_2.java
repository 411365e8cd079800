// Stand-in for the animation library's Animatable: forwards to its twin ui.animation.AnimatableState.
package i;

public class d_2 {
    public i.n_2 c;

    /** The readable twin (ui.animation.AnimatableState) that does the work. */
    public final ui.animation.AnimatableState state;

    public d_2(r0.c_2 p0, ui.animation.n1_2 p1, r0.c_2 p2, int p3) {
        state = new ui.animation.AnimatableState(p0, p1, p2, p3);
    }

    /** The current value. */
    public Object e() {
        return state.getCurrentValue();
    }
}
