package app.coroutine;

import policy.StructuralEqualityPolicy;
import snapshot.SnapshotKt;
import snapshot.SnapshotMutableState;
import ui.animation.SnapshotReference;

public final class MutableFlagHolder {
    public final SnapshotMutableState state;

    public MutableFlagHolder(FlagValue flagValue) {
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        // A null initial value is rejected before the state exists. The state compares values
        // structurally.
        CoroutineHelpers.checkNotNullParameter("initialValue", flagValue);
        SnapshotReference snapshotReference = SnapshotKt.GlobalSnapshot;
        this.state = new SnapshotMutableState(flagValue, structuralEqualityPolicy);
    }
}
