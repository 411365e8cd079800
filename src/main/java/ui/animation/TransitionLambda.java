/*
 * A single Function1 class whose behaviour is chosen by mode. Modes 0 and 1 pass an animation
 * frame to applyUpdate: case 0 there clamps an AnimatableState and may cancel, and the default
 * case, reached by mode 1, drives a scroll by the value delta. Mode 2 restarts text input for a
 * focused field. Any other mode, and the second constructor sets 3, sets a flag and adds a
 * back-stack entry to a NavController. The four Object fields are cast differently for each mode,
 * so each instance must be built with the matching types.
 */
package ui.animation;

import android.os.Bundle;
import gesture.ScrollScope;
import gesture.TransitionScrollScope;
import hosts.NavBackStackEntry;
import hosts.NavController;
import hosts.NavDestination;
import internal.LambdaBase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import runtime.NoOpDisposableEffectResult;
import text.ImeOptions;
import text.LegacyTextFieldState;
import text.TextFieldDelegate;
import text.TextFieldValue;
import text.TextInputService;
import util.LazyListAnimationHelpers;

public final class TransitionLambda extends LambdaBase implements Function1 {
   /**
    * Selects the branch in invoke and applyUpdate. Any value other than 0, 1 or 2 falls through to
    * the navigation branch.
    */
   public final int mode;
   public final Object owner;
   public final Object receiver;
   public final Object valueState;
   public final Object scope;

   /**
    * Values are stored by name, so callers must pass receiver, valueState, owner, scope and mode
    * in this order, which differs from the field order.
    */
   public TransitionLambda(Object receiver, Object valueState, Object owner, Object scope, int mode) {
      super(1);
      this.mode = mode;
      this.receiver = receiver;
      this.valueState = valueState;
      this.owner = owner;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.mode) {
         case 0:
            this.applyUpdate((AnimationScope)argument);
            return kotlin.Unit.INSTANCE;
         case 1:
            this.applyUpdate((AnimationScope)argument);
            return kotlin.Unit.INSTANCE;
         case 2:
            // Mode 2 does nothing when receiver is null, and recomputes state.inputSession only when
            // state.getHasFocus() is true. It always returns new runtime.NoOpDisposableEffectResult(0).
            TextInputService option = (TextInputService)this.receiver;
            if (option != null) {
               LegacyTextFieldState state = (LegacyTextFieldState)this.valueState;
               if (state.getHasFocus()) {
                  state.inputSession = TextFieldDelegate.restartInput(option, (TextFieldValue)this.owner, state.processor, (ImeOptions)this.scope, state.onValueChange, state.onImeActionPerformed);
               }
            }

            return new NoOpDisposableEffectResult(0);
         default:
            // In the navigation branch, the argument is the back-stack entry and null is rejected.
            // The flag held in scope is set before addEntryToBackStack runs with an empty list.
            NavBackStackEntry onComplete = (NavBackStackEntry)argument;
            Intrinsics.checkNotNullParameter(onComplete, "it");
            ((Ref.BooleanRef)this.scope).element = true;
            NavController navigator = (NavController)this.receiver;
            NavDestination navState = (NavDestination)this.valueState;
            Bundle args = (Bundle)this.owner;
            navigator.addEntryToBackStack(navState, args, onComplete, kotlin.collections.CollectionsKt.emptyList());
            return kotlin.Unit.INSTANCE;
      }
   }

   public final void applyUpdate(AnimationScope update) {
      switch(this.mode) {
         case 0:
            AnimatableState animatable = (AnimatableState)this.receiver;
            // When clamping changes the value, it is written to both states, the callback runs,
            // update.cancelAnimation() is called and the flag is set. Otherwise only the callback runs.
            LazyListAnimationHelpers.updateState(update, animatable.targetState);
            // The clamped value is compared with Intrinsics.areEqual, so only a frame value
            // outside the bounds takes the cancel path.
            Object clamped = animatable.clampToBounds(update.getValue());
            if (!Intrinsics.areEqual(clamped, update.getValue())) {
               animatable.targetState.valueState.setValue(clamped);
               ((AnimationState)this.valueState).valueState.setValue(clamped);
               Function1 callback = (Function1)this.owner;
               if (callback != null) {
                  callback.invoke(animatable);
               }

               // The frames stop once the value hits a bound, and the BooleanRef in scope records
               // that this happened.
               update.cancelAnimation();
               ((Ref.BooleanRef)this.scope).element = true;
            } else {
               Function1 callback = (Function1)this.owner;
               if (callback != null) {
                  callback.invoke(animatable);
               }
            }

            return;
         default:
            // For example, a previous value of 10 and a new value of 15 give a delta of 5. If 4 is
            // consumed, the unconsumed 1 exceeds 0.5 and update.cancelAnimation() is called.
            float delta = ((Number)update.getValue()).floatValue() - ((Ref.FloatRef)this.receiver).element;
            // scrollBy returns the part of delta it consumed. The receiver ref is then moved to
            // the new value, so the next frame's delta is measured from it.
            float consumed = ((ScrollScope)this.valueState).scrollBy(delta);
            ((Ref.FloatRef)this.receiver).element = ((Number)update.getValue()).floatValue();
            ((Ref.FloatRef)this.owner).element = ((Number)update.getVelocity()).floatValue();
            if (Math.abs(delta - consumed) > 0.5F) {
               update.cancelAnimation();
            }

            ((TransitionScrollScope)this.scope).getClass();
            return;
      }
   }

   /**
    * Navigation constructor. It fixes mode at 3 and stores handled in scope, navigator in
    * receiver, navState in valueState and args in owner, which matches the casts in invoke's
    * default branch.
    */
   public TransitionLambda(Ref.BooleanRef handled, NavController navigator, NavDestination navState, Bundle args) {
      super(1);
      this.mode = 3;
      this.scope = handled;
      this.receiver = navigator;
      this.valueState = navState;
      this.owner = args;
   }
}
