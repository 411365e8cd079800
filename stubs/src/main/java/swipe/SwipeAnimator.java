// Stands in for a swipeable state's animator: performing an action sets its target at once.
package swipe;

public final class SwipeAnimator {
    public void perform(AnimateToValue action) {
        action.state.setValue(action.target);
    }
}
