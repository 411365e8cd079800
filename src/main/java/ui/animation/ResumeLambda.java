/*
 * Wraps a continuation and a value, so that a later call with no arguments resumes that
 * continuation with the value and returns Unit.
 */
package ui.animation;

import coroutines.CancellableContinuation;
import internal.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class ResumeLambda extends LambdaBase implements Function0 {
   public final CancellableContinuation resetTarget;
   public final Object value;

   public ResumeLambda(CancellableContinuation resetTarget, Object value) {
      // The 0 passed to LambdaBase matches invoke taking no arguments.
      super(0);
      this.resetTarget = resetTarget;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      this.resetTarget.resumeWith(this.value);
      return kotlin.Unit.INSTANCE;
   }
}
