package ui.animation;

import b0.y2_2;
import kotlin.jvm.functions.Function1;
import ui.animation.d1_2;
import ui.animation.h1_2;
import ui.animation.n1_2;
import ui.animation.s_2;
import ui.animation.z0_2;

/**
 * Keeps at most one animation per host, created lazily and stored in valueState.
 */
public final class AnimationHost {
   public final h1_2 owner;
   public final n1_2 converter;
   public final b0.i1_2 valueState;

   public AnimationHost(h1_2 owner, n1_2 converter, String label) {
      this.owner = owner;
      this.converter = converter;
      this.valueState = s.l1_2.s0(null);
   }

   public final z0_2 getOrCreateAnimation(Function1 transitionSpec, Function1 targetValueByState) {
      y2_2 state = this.valueState;
      z0_2 animation = (z0_2) state.getValue();

      if (animation == null) {
         // The initial and target values both come from owner.b(), so a new animation starts at
         // the current state's value.
         Object initialValue = targetValueByState.invoke(this.owner.b());
         Object targetValue = targetValueByState.invoke(this.owner.b());
         n1_2 converter = this.converter;
         s_2 initialVelocity = (s_2) converter.a.Y(targetValue);
         initialVelocity.d();
         d1_2 childAnimation = new d1_2(this.owner, initialValue, initialVelocity, converter);
         animation = new z0_2(this, childAnimation, transitionSpec, targetValueByState);
         state.setValue(animation);
         // The child is added to owner.h only when it is created, so repeated calls never add it
         // twice.
         this.owner.h.add(childAnimation);
      }

      // The spec and the mapping are replaced on every call, so an existing animation always uses
      // the latest lambdas.
      animation.l = targetValueByState;
      animation.k = transitionSpec;

      animation.b(this.owner.c());

      return animation;
   }
}
