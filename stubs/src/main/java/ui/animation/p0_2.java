// Gap: written by gapgen from its callers; replace this body.
package ui.animation;

public class p0_2 {
    public static Object a(ui.animation.p0_2 p0, ui.animation.SnapTargetCoroutine p1, g5.d_2 p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static Object a(ui.animation.p0_2 p0, ui.animation.b_2 p1, g5.d_2 p2) {
        throw new UnsupportedOperationException("gap");
    }
}
