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
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Stroke style, int mask) {
        if (scope.canvas == null) {
            return;
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ui.Widgets.argb(color));
        // Only the stroke width is applied here; Compose's drawCircle also takes alpha, a colour
        // filter and a blend mode.
        paint.setStyle(style != null ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
        if (style != null) {
            paint.setStrokeWidth(style.width);
        }
        boolean centred = (mask & 4) != 0;
        float cx = centred ? unpackX(scope.size) / 2 : unpackX(center);
        float cy = centred ? unpackY(scope.size) / 2 : unpackY(center);
        scope.canvas.drawCircle(cx, cy, radius, paint);
    }

    /** drawPath(path, brush, alpha, style): the stand-in's path and brush carry no shape or colour, so the path is
     *  drawn as a plain solid placeholder over the size. */
    public static void drawOutline(LayoutNodeDrawScope scope, Outline outline, Brush brush, float alpha, Object style, int mask) {
        placeholder(scope, 0f, 0f, unpackX(scope.size), unpackY(scope.size));
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style): topLeft defaults (mask 2) to the corner and size
     *  (mask 4) to the rest of the scope; the brush carries no colour, so a plain solid placeholder is drawn. */
    public static void drawRoundRect(LayoutNodeDrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, Stroke style, int mask) {
        float left = (mask & 2) != 0 ? 0f : unpackX(topLeft);
        float top = (mask & 2) != 0 ? 0f : unpackY(topLeft);
        float width = (mask & 4) != 0 ? unpackX(scope.size) - left : unpackX(size);
        float height = (mask & 4) != 0 ? unpackY(scope.size) - top : unpackY(size);
        // cornerRadius and style go unused, so corners stay square and a Stroke still fills,
        // whereas Compose rounds the corners and only outlines under a Stroke.
        placeholder(scope, left, top, left + width, top + height);
    }

    private static void placeholder(DrawScope scope, float left, float top, float right, float bottom) {
        if (scope.canvas != null) {
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setColor(0xFF9E9E9E);
            scope.canvas.drawRect(left, top, right, bottom, paint);
        }
    }
}
