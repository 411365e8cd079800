// Stand-in for Compose's EnterExitTransition functions (fadeIn, fadeOut, scaleIn with their default values).
package androidx.compose.animation;

import animation.TweenSpec;

public class EnterExitTransition {
    /** fadeIn(animationSpec), initial alpha 0. */
    public static EnterOrExitTransition fadeIn(TweenSpec p0, int p1) {
        return new EnterOrExitTransition("fadeIn", p0);
    }

    /** fadeOut(animationSpec), target alpha 0. */
    public static Object fadeOut(TweenSpec p0, int p1) {
        return new EnterOrExitTransition("fadeOut", p0);
    }

    /** scaleIn(animationSpec), initial scale 0.92. */
    public static Object scaleIn(TweenSpec p0) {
        return new EnterOrExitTransition("scaleIn", p0);
    }
}
