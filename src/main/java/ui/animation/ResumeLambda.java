package ui.animation;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that passes the stored value to resetTarget.k every time it runs.
 */
public final class ResumeLambda extends o5.i_2 implements Function0 {
   public final z5.k_2 resetTarget;
   public final Object value;

   public ResumeLambda(z5.k_2 resetTarget, Object value) {
      super(0);
      this.resetTarget = resetTarget;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      this.resetTarget.k(this.value);
      return kotlin.Unit.INSTANCE;
   }
}
