// Stand-in for the suspend block of an animated modifier's LaunchedEffect: it snaps the animatable to the target.
package ui.animation;

import animation.Animatable;
import runtime.ReadableState;

public class SnapToTargetEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The state whose value the animatable follows. */
    public final ReadableState target;

    public final Animatable animatable;

    public SnapToTargetEffect(ReadableState target, Animatable animatable, Object p2) {
        this.target = target;
        this.animatable = animatable;
    }

    /** Runs in the effect's scope: the animatable jumps to the target's current value (animations jump). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.state.animateTo(target.getValue(), null);
    }
}
