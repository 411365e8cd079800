// Stand-in for the snapshot system's global snapshot (read, never used: states here have no snapshots).
package ui.animation;

public class SnapshotReference {
}
