// Stand-in for Compose's Rect: left, top, right and bottom.
package geometry;

import geometry.Offset;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): the rect moved by the offset (a packed long or an geometry.Offset). */
    public Rect translate(Object boxedOffset) {
        long offset = boxedOffset instanceof Offset ? ((Offset) boxedOffset).packedValue : ((Number) boxedOffset).longValue();
        float x = geometry.PackedOffset.getX(offset);
        float y = geometry.PackedOffset.getY(offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
