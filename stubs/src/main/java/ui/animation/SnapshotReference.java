// Gap: written by gapgen from its callers; replace this body.
package ui.animation;

public class SnapshotReference {
}
