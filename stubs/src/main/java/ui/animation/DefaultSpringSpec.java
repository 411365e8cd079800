// Stand-in for the animation library's default SpringSpec of an Animatable (with its visibility threshold).
package ui.animation;

public class DefaultSpringSpec implements AnimationSpec {
    public DefaultSpringSpec(Object visibilityThreshold, int mask) {
    }
}
