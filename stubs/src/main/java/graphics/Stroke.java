// Stand-in for the UI's Stroke draw style: only its width is used (miter, cap, join and path effect are not drawn).
package graphics;

public class Stroke {
    /** The stroke width in pixels. */
    public final float width;

    public Stroke(float p0, float p1, int p2, int p3, int p4) {
        this.width = p0;
    }
}
