/*
 * Shared animation specs, built once in a static initializer: one snap spec and three spring specs
 * that differ only in their two float arguments.
 */
package ui.animation;

public abstract class AnimationSpecs {
   public static final SnapSpec snapSpec;
   public static final SpringSpec lowBouncySpec;
   public static final SpringSpec bouncySpec;
   public static final SpringSpec slowSpec;

   static {
      snapSpec = new SnapSpec();
      lowBouncySpec = new SpringSpec(0.0F, 0.2F);
      bouncySpec = new SpringSpec(0.4F, 0.2F);
      slowSpec = new SpringSpec(0.4F, 1.0F);
   }
}
