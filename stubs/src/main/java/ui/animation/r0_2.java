// Stand-in for the animation library's default SpringSpec of an Animatable (with its visibility threshold).
package ui.animation;

public class r0_2 implements ui.animation.m_2 {
    public r0_2(Object p0, int p1) {
    }
}
