// Stand-in for Compose's EnterExitTransition functions (fadeIn, fadeOut, scaleIn with their default values).
package androidx.compose.animation;

public class b_2 {
    /** fadeIn(animationSpec), initial alpha 0. */
    public static androidx.compose.animation.b_2_b b(i.m1_2 p0, int p1) {
        return new b_2_b("fadeIn", p0);
    }

    /** fadeOut(animationSpec), target alpha 0. */
    public static Object c(i.m1_2 p0, int p1) {
        return new b_2_b("fadeOut", p0);
    }

    /** scaleIn(animationSpec), initial scale 0.92. */
    public static Object d(i.m1_2 p0) {
        return new b_2_b("scaleIn", p0);
    }
}
