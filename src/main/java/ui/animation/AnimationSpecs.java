package ui.animation;

import ui.animation.a0_2;
import ui.animation.v_2;

/**
 * These specs are built once when the class loads, and every caller reuses the same instances.
 */
public abstract class AnimationSpecs {
   public static final a0_2 snapSpec;
   public static final v_2 lowBouncySpec;
   public static final v_2 bouncySpec;
   public static final v_2 slowSpec;

   static {
      snapSpec = new a0_2();
      lowBouncySpec = new v_2(0.0F, 0.2F);
      bouncySpec = new v_2(0.4F, 0.2F);
      slowSpec = new v_2(0.4F, 1.0F);
   }
}
