// Gap: written by gapgen from its callers; replace this body.
package engine.ui.screens;

public class ListState {
    public Object pinnedItems;

    public Object placementAnimator;

    public engine.ui.screens.ListState_position position;
}
