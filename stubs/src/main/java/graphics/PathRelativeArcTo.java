// Stand-in for a vector path's RelativeArcTo node (the stand-in draws icons as plain placeholders).
package graphics;

public class PathRelativeArcTo {
    public PathRelativeArcTo(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
}
