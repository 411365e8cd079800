// Stand-in for Compose's Rect: left, top, right and bottom.
package r0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): the rect moved by the offset (a packed long or an r0.c_2). */
    public r0.d_2 d(Object p0) {
        long offset = p0 instanceof r0.c_2 ? ((r0.c_2) p0).a : ((Number) p0).longValue();
        float x = geometry.PackedOffset.getX(offset);
        float y = geometry.PackedOffset.getY(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
