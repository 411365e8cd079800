// Stand-in for the snapshot system's SnapshotKt (GlobalSnapshot).
package snapshot;

public class SnapshotKt {
    public static ui.animation.SnapshotReference GlobalSnapshot = new ui.animation.SnapshotReference();
}
