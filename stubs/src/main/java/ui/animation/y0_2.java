// Stand-in for the animation library's TargetBasedAnimation: only its target value is kept (animations jump).
package ui.animation;

public class y0_2 {
    /** The value the animation ends at. */
    public final Object target;

    public y0_2(ui.animation.m_2 p0, ui.animation.n1_2 p1, Object p2, Object p3, ui.animation.s_2 p4) {
        this.target = p3;
    }
}
