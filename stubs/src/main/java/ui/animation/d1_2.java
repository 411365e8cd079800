// Stand-in for a Transition's child TransitionAnimationState (an animation host keeps them).
package ui.animation;

public class d1_2 {
    public d1_2(ui.animation.h1_2 p0, Object p1, ui.animation.s_2 p2, ui.animation.n1_2 p3) {
    }
}
