// Stand-in for Animatable.runAnimation's suspend block (run under the mutex): the value jumps to the animation's target.
package ui.animation;

import coroutines.SuspendLambda;
import input.PressInteractionEffect;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class RunAnimationCoroutine extends SuspendLambda implements Function1<Object, Object> {
    private final ui.animation.AnimatableState animatable;
    private final TargetBasedAnimation animation;

    public RunAnimationCoroutine(ui.animation.AnimatableState animatable, Object initialVelocity, TargetBasedAnimation animation, long startTime, PressInteractionEffect endBlock, Object completion) {
        super(1, (Continuation) completion);
        this.animatable = animatable;
        this.animation = animation;
    }

    /** Runs the block at once for the given completion. */
    @Override
    public Object invoke(Object completion) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // No frames run: the value jumps to the clamped target, and initialVelocity, startTime and
        // endBlock are ignored, unlike Animatable.runAnimation.
        AnimatableState.stopAnimation(animatable);
        Object clamped = animatable.clampToBounds(animation.target);
        animatable.targetState.valueState.setValue(clamped);
        animatable.currentValue.setValue(clamped);
        return kotlin.Unit.INSTANCE;
    }
}
