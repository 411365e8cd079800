// Stand-in for a vector path's RelativeLineTo node (the stand-in draws icons as plain placeholders).
package graphics;

public class PathRelativeLineTo {
    /**
     * dx and dy are dropped, unlike Compose's RelativeLineTo.
     */
    public PathRelativeLineTo(float dx, float dy) {
    }
}
