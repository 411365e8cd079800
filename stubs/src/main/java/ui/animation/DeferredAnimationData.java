// Stand-in for a Transition's child animation state: its spec (k), target-by-state mapping (l) and value.
package ui.animation;

import kotlin.jvm.functions.Function1;

public class DeferredAnimationData {
    public Object k;

    public Object l;

    /** The value: animations jump to their target. */
    public Object value;

    public DeferredAnimationData(ui.animation.AnimationHost p0, TransitionAnimationState p1, Function1 p2, Function1 p3) {
        this.k = p2;
        this.l = p3;
    }

    /** Updates the animation for the transition's target state: the value jumps to l(target). */
    public void b(Object p0) {
        this.value = ((Function1) l).invoke(p0);
    }

    public Object getValue() {
        return value;
    }
}
