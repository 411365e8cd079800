/*
 * Lazily creates and keeps one DeferredAnimationData for a value animated by the owning
 * Transition, and stores it in a snapshot state. On the first call, getOrCreateAnimation builds a
 * TransitionAnimationState that starts at the owner's current state and adds it to
 * owner.animations. Every call then stores the latest spec and mapping functions and updates the
 * animation toward the owner's target state.
 */
package ui.animation;

import kotlin.jvm.functions.Function1;
import runtime.ParcelableSnapshotMutableState;
import runtime.SnapshotMutableStateImpl;
import util.RuntimeMaterialHelpers;

public final class AnimationHost {
   public final Transition owner;
   public final TwoWayConverter converter;
   public final ParcelableSnapshotMutableState valueState;

   public AnimationHost(Transition owner, TwoWayConverter converter, String label) {
      this.owner = owner;
      this.converter = converter;
      // Starts as null. getOrCreateAnimation fills it on first use, and later calls reuse the
      // stored animation.
      this.valueState = RuntimeMaterialHelpers.mutableStateOf(null);
   }

   public final DeferredAnimationData getOrCreateAnimation(Function1 transitionSpec, Function1 targetValueByState) {
      SnapshotMutableStateImpl state = this.valueState;
      DeferredAnimationData animation = (DeferredAnimationData) state.getValue();

      if (animation == null) {
         // The initial and target values both come from owner.getCurrentState(), so a new animation starts at
         // the current state's value.
         Object initialValue = targetValueByState.invoke(this.owner.getCurrentState());
         Object targetValue = targetValueByState.invoke(this.owner.getCurrentState());
         TwoWayConverter converter = this.converter;
         // The converted target value is reset and used as the starting velocity, which gives a
         // vector of the right dimension for the child.
         AnimationVector initialVelocity = (AnimationVector) converter.convertToVector.invoke(targetValue);
         initialVelocity.reset();
         TransitionAnimationState childAnimation = new TransitionAnimationState(this.owner, initialValue, initialVelocity, converter);
         animation = new DeferredAnimationData(this, childAnimation, transitionSpec, targetValueByState);
         state.setValue(animation);
         // This runs only on creation, so repeated calls on this host do not add the same child
         // again.
         this.owner.animations.add(childAnimation);
      }

      // These are overwritten on every call, so the lambdas passed in most recently are the ones
      // in use.
      animation.targetValueByState = targetValueByState;
      animation.transitionSpec = transitionSpec;

      // This also runs right after creation, so a new child at once aims at
      // owner.getTargetState().
      animation.updateAnimationStates(this.owner.getTargetState());

      return animation;
   }
}
