// Stand-in for the animation library's TargetBasedAnimation: only its target value is kept (animations jump).
package ui.animation;

public class TargetBasedAnimation {
    /** The value the animation ends at. */
    public final Object target;

    public TargetBasedAnimation(AnimationSpec p0, TwoWayConverter p1, Object p2, Object p3, AnimationVector p4) {
        this.target = p3;
    }
}
