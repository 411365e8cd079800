// Stand-in for the snapper library's fling behaviour: its state and the settle check of a fling step.
package snapping;

public class SnapBehavior {
    public SnappedItemInfo state;

    /** Whether the fling has reached the target item and stops: the snap jumps to its target (no frames), so it
     *  is settled at the first step. */
    public static boolean settle(snapping.SnapBehavior behavior, ui.animation.AnimationStep step, snapping.SnapPosition position, int targetIndex, controls.StepLambda p4) {
        return true;
    }
}
