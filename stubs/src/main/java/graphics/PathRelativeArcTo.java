// Stand-in for a vector path's RelativeArcTo node (the stand-in draws icons as plain placeholders).
package graphics;

public class PathRelativeArcTo {
    /**
     * Every argument is dropped; Compose's RelativeArcTo keeps each one.
     */
    public PathRelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
    }
}
