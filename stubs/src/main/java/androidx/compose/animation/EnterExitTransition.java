// Stand-in for Compose's EnterExitTransition functions (fadeIn, fadeOut, scaleIn with their default values).
package androidx.compose.animation;

import animation.TweenSpec;

public class EnterExitTransition {
    /** fadeIn(animationSpec), initial alpha 0. */
    public static EnterOrExitTransition fadeIn(TweenSpec animationSpec, int defaults) {
        return new EnterOrExitTransition("fadeIn", animationSpec);
    }

    /** fadeOut(animationSpec), target alpha 0. */
    public static Object fadeOut(TweenSpec animationSpec, int defaults) {
        return new EnterOrExitTransition("fadeOut", animationSpec);
    }

    /** scaleIn(animationSpec), initial scale 0.92. */
    public static Object scaleIn(TweenSpec animationSpec) {
        // No scale or transform origin is kept, though Compose's scaleIn takes both.
        return new EnterOrExitTransition("scaleIn", animationSpec);
    }
}
