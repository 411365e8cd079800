/*
 * Holds an animated value. The value is kept in snapshot states for the current value and the
 * running flag, an AnimationState holds value and velocity, and optional bounds apply to each
 * vector component. animateTo runs a SnapTargetCoroutine through the mutex, which stops any motion
 * and writes the clamped value at once. runAnimation$default builds a TargetBasedAnimation from
 * targetState's value and passes a RunAnimationCoroutine to the same mutex. Bounds start at
 * infinite templates that match the vector's dimension.
 */
package ui.animation;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import input.PressInteractionEffect;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.ParcelableSnapshotMutableState;
import util.KotlinComposeHelpers;
import util.RuntimeMaterialHelpers;

public final class AnimatableState {
   public final TwoWayConverter converter;
   /**
    * Holds the constructor's threshold argument. The starting value goes to targetState and
    * currentValue instead.
    */
   public final Object initialValue;
   public final AnimationState targetState;
   public final ParcelableSnapshotMutableState isRunning;
   public final ParcelableSnapshotMutableState currentValue;
   public Object lastTarget;
   public Object pendingValue;
   public final MutatorMutex mutex;
   public final DefaultSpringSpec defaultSpring;
   /**
    * Infinite templates for the vector's dimension. clampToBounds checks the live bounds against
    * them by equality to decide whether any clamping is needed.
    */
   public final AnimationVector maxTemplate;
   public final AnimationVector minTemplate;
   /**
    * Live bounds, which start equal to the templates. While both still equal them, values pass
    * through unchanged.
    */
   public AnimationVector maxBound;
   public AnimationVector minBound;

   public AnimatableState(Object initialValue, TwoWayConverter converter, Object threshold) {
      this.converter = converter;
      this.initialValue = threshold;
      this.targetState = new AnimationState(converter, initialValue, null, 60);
      this.isRunning = RuntimeMaterialHelpers.mutableStateOf(Boolean.FALSE);
      this.currentValue = RuntimeMaterialHelpers.mutableStateOf(initialValue);
      this.mutex = new MutatorMutex();
      this.defaultSpring = new DefaultSpringSpec(threshold, 3);
      // The dimension of this velocity vector picks which set of infinite templates is used below.
      AnimationVector vector = this.targetState.velocityVector;
      boolean oneDimensional = vector instanceof AnimationVector1D;
      // Bound templates are picked by the dimension of the animation vector
      this.minTemplate = oneDimensional ? KotlinComposeHelpers.negativeInfinityBounds1D : vector instanceof AnimationVector2D ? KotlinComposeHelpers.negativeInfinityBounds2D : vector instanceof AnimationVector3D ? KotlinComposeHelpers.negativeInfinityBounds3D : KotlinComposeHelpers.negativeInfinityBounds4D;
      this.maxTemplate = oneDimensional ? KotlinComposeHelpers.positiveInfinityBounds1D : vector instanceof AnimationVector2D ? KotlinComposeHelpers.positiveInfinityBounds2D : vector instanceof AnimationVector3D ? KotlinComposeHelpers.positiveInfinityBounds3D : KotlinComposeHelpers.positiveInfinityBounds4D;
      this.minBound = this.minTemplate;
      this.maxBound = this.maxTemplate;
   }

   public static final void stopAnimation(AnimatableState animatable) {
      AnimationState anim = animatable.targetState;

      anim.velocityVector.reset();
      // Long.MIN_VALUE is the value runAnimation$default later reads from this field and passes on
      // as its start time.
      anim.lastFrameTimeNanos = Long.MIN_VALUE;
      animatable.isRunning.setValue(Boolean.FALSE);
   }

   // Bits of mask select the default spec (2), velocity (4) and end block (8)
   public static Object runAnimation$default(AnimatableState animatable, Object targetValue, AnimationSpec spec, PressInteractionEffect block, Continuation continuation, int mask) {
      // For example, a mask with bit 2 set uses defaultSpring and ignores spec, while a mask of 0
      // uses the spec passed in.
      AnimationSpec animationSpec = (mask & 2) != 0 ? animatable.defaultSpring : spec;

      Object initialVelocity;
      // With bit 4 set, the starting velocity is the current velocity vector converted back to a
      // value. Otherwise null is what reaches convertToVector below.
      if ((mask & 4) != 0) {
         initialVelocity = animatable.converter.convertFromVector.invoke(animatable.targetState.velocityVector);
      } else {
         initialVelocity = null;
      }

      // With bit 8 set, the block is dropped, so a mask of 14 means default spring, current
      // velocity and no end block.
      PressInteractionEffect endBlock = (mask & 8) != 0 ? null : block;

      // The run starts from targetState's value, not from the separate currentValue state.
      Object startValue = animatable.getTargetValue();

      TwoWayConverter scaledConverter = animatable.converter;

      TargetBasedAnimation animation = new TargetBasedAnimation(animationSpec, scaledConverter, startValue, targetValue, (AnimationVector) scaledConverter.convertToVector.invoke(initialVelocity));

      // This is whatever lastFrameTimeNanos holds, which is Long.MIN_VALUE right after
      // stopAnimation.
      long startTime = animatable.targetState.lastFrameTimeNanos;
      RunAnimationCoroutine task = new RunAnimationCoroutine(animatable, initialVelocity, animation, startTime, endBlock, null);

      // The task goes through the same mutex that animateTo uses. The result is returned as it is,
      // so callers may receive the coroutine suspension marker.
      return MutatorMutex.mutate(animatable.mutex, task, continuation);
   }

   public final Object clampToBounds(Object value) {
      // When no bounds have been set, the value is returned without being converted to a vector.
      if (Intrinsics.areEqual(this.minBound, this.minTemplate) && Intrinsics.areEqual(this.maxBound, this.maxTemplate)) {
         return value;
      }

      TwoWayConverter converter = this.converter;

      AnimationVector current = (AnimationVector) converter.convertToVector.invoke(value);

      boolean clamped = false;

      int i = 0;
      int size = current.getSize();

      // For example, with bounds 0 to 10 on one dimension, a value of 12 becomes 10 and the
      // converted value is returned. A value of 5 leaves clamped false.
      while (i < size) {
         int index = i;

         // Only out-of-range components are replaced, using RangesKt.coerceIn with that component's bounds.
         if (current.get(index) < this.minBound.get(index) || current.get(index) > this.maxBound.get(index)) {
            current.set(RangesKt.coerceIn(current.get(index), this.minBound.get(index), this.maxBound.get(index)),
                  index);
            clamped = true;
         }
         i++;
      }

      // The vector is converted back only if some component changed, so input already in range is
      // returned as the same object.
      return clamped ? converter.convertFromVector.invoke(current) : value;
   }

   public final Object getCurrentValue() {
      return this.currentValue.getValue();
   }

   public final Object getTargetValue() {
      // Reads targetState, while getCurrentValue reads currentValue. SnapTargetCoroutine writes
      // the same clamped value to both.
      return this.targetState.getValue();
   }

   public final Object animateTo(Object value, Continuation continuation) {
      SnapTargetCoroutine task = new SnapTargetCoroutine(this, value, null);
      Object result = MutatorMutex.mutate(this.mutex, task, continuation);
      // A suspended result is passed up so the caller suspends. Any completed result is replaced
      // by Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return kotlin.Unit.INSTANCE;
      }
   }

   /**
    * Bit 4 of the mask replaces threshold with null, so both the stored threshold and the default
    * spring get null.
    */
   public AnimatableState(Object initialValue, TwoWayConverter converter, Object threshold, int mask) {
      this(initialValue, converter, (mask & 4) != 0 ? null : threshold);
   }
}
