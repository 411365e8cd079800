// Gap: written by gapgen from its callers; replace this body.
package snapshot;

public class SnapshotKt {
    public static ui.animation.SnapshotReference GlobalSnapshot;
}
