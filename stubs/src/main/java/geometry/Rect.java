// Stand-in for Compose's Rect: left, top, right and bottom.
package geometry;

import geometry.Offset;

public class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): the rect moved by the offset (a packed long or an geometry.Offset). */
    public Rect d(Object p0) {
        long offset = p0 instanceof Offset ? ((Offset) p0).a : ((Number) p0).longValue();
        float x = geometry.PackedOffset.getX(offset);
        float y = geometry.PackedOffset.getY(offset);
        return new Rect(a + x, b + y, c + x, d + y);
    }
}
