// Stand-in for a vector path's MoveTo node (the stand-in draws icons as plain placeholders).
package graphics;

public class PathMoveTo {
    /**
     * x and y are dropped, unlike Compose's MoveTo.
     */
    public PathMoveTo(float x, float y) {
    }
}
