// Gap: written by gapgen from its callers; replace this body.
package ui.animation;

public class y0_2 {
    public y0_2(ui.animation.m_2 p0, ui.animation.n1_2 p1, Object p2, Object p3, ui.animation.s_2 p4) {
    }
}
