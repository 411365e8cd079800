// Stand-in for the snap position of a snapping fling (the current item).
package snapping;

public class SnapPosition {
}
