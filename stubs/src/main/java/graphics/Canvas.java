// Stand-in for the UI's Canvas: save, restore and clip on an android Canvas.
package graphics;

public class Canvas {
    /** The android canvas drawn on (null: nothing to draw on). */
    public android.graphics.Canvas canvas;

    /** restore(). */
    public void restore() {
        if (canvas != null) {
            canvas.restore();
        }
    }

    /** clipRect(left, top, right, bottom, clipOp): 0 cuts the rectangle out, 1 keeps only it. */
    public void clipRect(float p0, float p1, float p2, float p3, int p4) {
        if (canvas != null) {
            if (p4 == 0) {
                canvas.clipOutRect(p0, p1, p2, p3);
            } else {
                canvas.clipRect(p0, p1, p2, p3);
            }
        }
    }

    /** save(). */
    public void save() {
        if (canvas != null) {
            canvas.save();
        }
    }
}
