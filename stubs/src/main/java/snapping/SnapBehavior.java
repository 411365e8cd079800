// Gap: written by gapgen from its callers; replace this body.
package snapping;

public class SnapBehavior {
    public snapping.SnapBehavior_state state;

    public static boolean settle(snapping.SnapBehavior p0, ui.animation.AnimationStep p1, snapping.SnapPosition p2, int p3, controls.StepLambda p4) {
        throw new UnsupportedOperationException("gap");
    }
}
