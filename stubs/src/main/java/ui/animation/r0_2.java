// Gap: written by gapgen from its callers; replace this body.
package ui.animation;

public class r0_2 implements ui.animation.m_2 {
    public r0_2(Object p0, int p1) {
    }
}
