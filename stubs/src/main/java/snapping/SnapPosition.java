// Gap: written by gapgen from its callers; replace this body.
package snapping;

public class SnapPosition {
}
