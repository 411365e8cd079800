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
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (canvas != null) {
            if (clipOp == 0) {
                canvas.clipOutRect(left, top, right, bottom);
            } else {
                canvas.clipRect(left, top, right, bottom);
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
