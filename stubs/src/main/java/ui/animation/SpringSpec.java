// Stand-in for the animation library's spring spec (damping ratio and stiffness; springs jump here).
package ui.animation;

public class SpringSpec {
    public SpringSpec(float dampingRatio, float stiffness) {
    }
}
