/*
 * Suspend block that animateTo runs under AnimatableState's mutex. It stops any running animation,
 * clamps the requested value to the bounds, and writes the result to both targetState's value and
 * currentValue. It never suspends.
 */
package ui.animation;

import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SnapTargetCoroutine extends SuspendLambda implements Function1<Object, Object> {
   public final AnimatableState owner;
   public final Object value;

   public SnapTargetCoroutine(AnimatableState owner, Object value, Continuation completion) {
      super(1, completion);
      this.owner = owner;
      this.value = value;
   }

   @Override
   public final Object invoke(Object completion) {
      // Each invoke builds a fresh copy bound to the given completion, runs its body at once and
      // returns Unit.
      SnapTargetCoroutine coroutine = new SnapTargetCoroutine(this.owner, this.value, (Continuation)completion);
      coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed incoming result is rethrown before any state is touched.
      ResultKt.throwOnFailure(result);
      AnimatableState animatable = this.owner;
      // Stopping first resets the velocity and the frame time, which a later runAnimation$default
      // reads.
      AnimatableState.stopAnimation(animatable);
      Object clamped = animatable.clampToBounds(this.value);
      animatable.targetState.valueState.setValue(clamped);
      animatable.currentValue.setValue(clamped);
      return kotlin.Unit.INSTANCE;
   }
}
