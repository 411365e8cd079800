// Stands in for Compose's snapshot mutable state; the value lives in flow.MutableFlow.
package snapshot;

public class SnapshotMutableState extends flow.MutableFlow {
    public SnapshotMutableState(Object value, Object policy) {
        // The policy is ignored here; in Compose it decides which writes count as changes.
        super(value);
    }

    public swipe.SwipeAnimator getAnimator() {
        return new swipe.SwipeAnimator();
    }
}
