// Stand-in for the UI's DrawScope: an android Canvas, the density and the size drawn in.
package graphics;

public class DrawScope {
    /** The canvas drawn on (null: nothing to draw on), pixels per dp and the size drawn in (a packed Size). */
    public android.graphics.Canvas canvas;
    public float density = 1f;
    public long size;

    /** Dp.toPx(). */
    public float toPx(float dp) {
        return dp * density;
    }
}
