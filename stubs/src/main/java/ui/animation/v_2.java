// Stand-in for the animation library's spring spec (damping ratio and stiffness; springs jump here).
package ui.animation;

public class v_2 {
    public v_2(float p0, float p1) {
    }
}
