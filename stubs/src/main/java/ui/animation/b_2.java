// Gap: written by gapgen from its callers; replace this body.
package ui.animation;

public class b_2 {
    public b_2(ui.animation.AnimatableState p0, Object p1, ui.animation.y0_2 p2, long p3, j.q_2 p4, Object p5) {
    }
}
