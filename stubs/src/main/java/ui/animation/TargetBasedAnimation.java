// Stand-in for the animation library's TargetBasedAnimation: only its target value is kept (animations jump).
package ui.animation;

public class TargetBasedAnimation {
    /** The value the animation ends at. */
    public final Object target;

    public TargetBasedAnimation(AnimationSpec animationSpec, TwoWayConverter converter, Object initialValue, Object target, AnimationVector initialVelocity) {
        this.target = target;
    }
}
