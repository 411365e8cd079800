// Stand-in for a BringIntoView responder node: its placed size (F) and the scroll offset that shows a rectangle.
package k;

public class h_2 {
    public Object F;

    public long w0(Object p0, r0.d_2 p1) {
        // The offset that brings the bounds into view: the stand-in lists are not scrolled for it, so Offset.Zero.
        return new geometry.PackedOffset(0f, 0f).packed;
    }
}
