// Stand-in for the UI's Stroke draw style: only its width is used (miter, cap, join and path effect are not drawn).
package graphics;

public class Stroke {
    /** The stroke width in pixels. */
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
