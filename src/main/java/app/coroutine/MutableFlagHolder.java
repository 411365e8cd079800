/*
 * Holds a FlagValue in snapshot-backed mutable state that uses structural equality, so writing a
 * value equal to the current one is not counted as a change.
 */
package app.coroutine;

import kotlin.jvm.internal.Intrinsics;
import policy.StructuralEqualityPolicy;
import snapshot.SnapshotKt;
import snapshot.SnapshotMutableState;
import ui.animation.SnapshotReference;

public final class MutableFlagHolder {
    public final SnapshotMutableState state;

    public MutableFlagHolder(FlagValue flagValue) {
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        // A null initial value throws here, before the state is created.
        Intrinsics.checkNotNullParameter(flagValue, "initialValue");
        SnapshotReference snapshotReference = SnapshotKt.GlobalSnapshot;
        this.state = new SnapshotMutableState(flagValue, structuralEqualityPolicy);
    }
}
