// Stand-in for the UI's DrawScope functions (drawCircle, drawPath, drawRoundRect) on the scope's android Canvas.
package graphics;

import graphics.Brush;
import graphics.Outline;
import node.LayoutNodeDrawScope;

public class DrawScopeFunctions {
    /** A Size or Offset's two floats (packed as in the UI: x in the upper 32 bits). */
    private static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** drawCircle(color, radius, center, style): centred in the size when the center is at its default (mask 4);
     *  a Stroke style (graphics.Stroke) draws the ring, any other fills it. */
    public static void drawCircle(DrawScope p0, long p1, float p2, long p3, Stroke p4, int p5) {
        if (p0.canvas == null) {
            return;
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ui.Widgets.argb(p1));
        paint.setStyle(p4 != null ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
        if (p4 != null) {
            paint.setStrokeWidth(p4.width);
        }
        boolean centred = (p5 & 4) != 0;
        float cx = centred ? unpackX(p0.size) / 2 : unpackX(p3);
        float cy = centred ? unpackY(p0.size) / 2 : unpackY(p3);
        p0.canvas.drawCircle(cx, cy, p2, paint);
    }

    /** drawPath(path, brush, alpha, style): the stand-in's path and brush carry no shape or colour, so the path is
     *  drawn as a plain solid placeholder over the size. */
    public static void drawOutline(LayoutNodeDrawScope p0, Outline p1, Brush p2, float p3, Object p4, int p5) {
        placeholder(p0, 0f, 0f, unpackX(p0.size), unpackY(p0.size));
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style): topLeft defaults (mask 2) to the corner and size
     *  (mask 4) to the rest of the scope; the brush carries no colour, so a plain solid placeholder is drawn. */
    public static void drawRoundRect(LayoutNodeDrawScope p0, Brush p1, long p2, long p3, long p4, Stroke p5, int p6) {
        float left = (p6 & 2) != 0 ? 0f : unpackX(p2);
        float top = (p6 & 2) != 0 ? 0f : unpackY(p2);
        float width = (p6 & 4) != 0 ? unpackX(p0.size) - left : unpackX(p3);
        float height = (p6 & 4) != 0 ? unpackY(p0.size) - top : unpackY(p3);
        placeholder(p0, left, top, left + width, top + height);
    }

    private static void placeholder(DrawScope scope, float left, float top, float right, float bottom) {
        if (scope.canvas != null) {
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setColor(0xFF9E9E9E);
            scope.canvas.drawRect(left, top, right, bottom, paint);
        }
    }
}
