package ui.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ui.animation.b_2;
import ui.animation.m_2;
import ui.animation.n1_2;
import ui.animation.n_2;
import ui.animation.o_2;
import ui.animation.p0_2;
import ui.animation.p_2;
import ui.animation.q_2;
import ui.animation.r0_2;
import ui.animation.s_2;
import ui.animation.y0_2;

/**
 * Animated value holder. Runs and snaps are serialised through mutex.
 */
public final class AnimatableState {
   public final n1_2 converter;
   public final Object initialValue;
   public final n_2 targetState;
   public final b0.i1_2 isRunning;
   public final b0.i1_2 currentValue;
   public Object lastTarget;
   public Object pendingValue;
   public final p0_2 mutex;
   public final r0_2 defaultSpring;
   public final s_2 maxTemplate;
   public final s_2 minTemplate;
   public s_2 maxBound;
   public s_2 minBound;

   public AnimatableState(Object initialValue, n1_2 converter, Object threshold) {
      this.converter = converter;
      // This field holds threshold, not the starting value. The starting value goes into
      // targetState and currentValue.
      this.initialValue = threshold;
      this.targetState = new n_2(converter, initialValue, null, 60);
      this.isRunning = s.l1_2.s0(Boolean.FALSE);
      this.currentValue = s.l1_2.s0(initialValue);
      this.mutex = new p0_2();
      this.defaultSpring = new r0_2(threshold, 3);
      s_2 vector = this.targetState.l;
      boolean oneDimensional = vector instanceof o_2;
      // Bound templates are picked by the dimension of the animation vector
      this.minTemplate = oneDimensional ? r3.f_2.p : vector instanceof p_2 ? r3.f_2.q : vector instanceof q_2 ? r3.f_2.r : r3.f_2.s_3;
      this.maxTemplate = oneDimensional ? r3.f_2.l : vector instanceof p_2 ? r3.f_2.m_3 : vector instanceof q_2 ? r3.f_2.n : r3.f_2.o_3;
      // The bounds start equal to the templates, which clampToBounds treats as no bounds at all.
      this.minBound = this.minTemplate;
      this.maxBound = this.maxTemplate;
   }

   public static final void stopAnimation(AnimatableState animatable) {
      n_2 anim = animatable.targetState;

      anim.l.d();
      // runAnimation$default later reads m as the start time of the next run.
      anim.m = Long.MIN_VALUE;
      animatable.isRunning.setValue(Boolean.FALSE);
   }

   // Bits of mask select the default spec (2), velocity (4) and end block (8)
   public static Object runAnimation$default(AnimatableState animatable, Object targetValue, m_2 spec, j.q_2 block, Continuation continuation, int mask) {
      // When mask bit 2 is set, the spec argument is ignored in favour of defaultSpring.
      m_2 animationSpec = (mask & 2) != 0 ? animatable.defaultSpring : spec;

      Object initialVelocity;
      if ((mask & 4) != 0) {
         // When mask bit 4 is set, the initial velocity is rebuilt from the vector targetState.l.
         // Otherwise null is passed to converter.a.
         initialVelocity = animatable.converter.b.Y(animatable.targetState.l);
      } else {
         initialVelocity = null;
      }

      j.q_2 endBlock = (mask & 8) != 0 ? null : block;

      // The start value comes from targetState, not currentValue.
      Object startValue = animatable.getTargetValue();

      n1_2 scaledConverter = animatable.converter;

      y0_2 animation = new y0_2(animationSpec, scaledConverter, startValue, targetValue, (s_2) scaledConverter.a.Y(initialVelocity));

      long startTime = animatable.targetState.m;
      b_2 task = new b_2(animatable, initialVelocity, animation, startTime, endBlock, null);

      // Runs under mutex, so a run and animateTo never mutate the state at the same time.
      return p0_2.a(animatable.mutex, task, continuation);
   }

   public final Object clampToBounds(Object value) {
      // When both bounds still equal their templates, the same object is returned and no
      // conversion happens.
      if (r3.f_2.M(this.minBound, this.minTemplate) && r3.f_2.M(this.maxBound, this.maxTemplate)) {
         return value;
      }

      n1_2 converter = this.converter;

      s_2 current = (s_2) converter.a.Y(value);

      boolean clamped = false;

      int i = 0;
      int size = current.b();

      while (i < size) {
         int index = i;

         // Only out-of-range components are replaced, using s.l1_2.F with that component's bounds.
         if (current.a(index) < this.minBound.a(index) || current.a(index) > this.maxBound.a(index)) {
            current.e(s.l1_2.F(
                     current.a(index),
                     this.minBound.a(index),
                     this.maxBound.a(index)
                  ),
                  index);
            clamped = true;
         }
         i++;
      }

      // The value is converted back only when at least one component changed. Otherwise the
      // original object is returned.
      return clamped ? converter.b.Y(current) : value;
   }

   public final Object getCurrentValue() {
      return this.currentValue.getValue();
   }

   public final Object getTargetValue() {
      return this.targetState.getValue();
   }

   /**
    * Returns COROUTINE_SUSPENDED when the mutex suspends, and the unit value otherwise.
    */
   public final Object animateTo(Object value, Continuation continuation) {
      SnapTargetCoroutine task = new SnapTargetCoroutine(this, value, null);
      Object result = p0_2.a(this.mutex, task, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return kotlin.Unit.INSTANCE;
      }
   }

   public AnimatableState(Object initialValue, n1_2 converter, Object threshold, int mask) {
      // When mask bit 4 is set, threshold becomes null, and so does defaultSpring's threshold.
      this(initialValue, converter, (mask & 4) != 0 ? null : threshold);
   }
}
