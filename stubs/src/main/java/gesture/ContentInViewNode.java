// Stand-in for a scrollable's bring-into-view responder (its content-in-view node): its placed size (viewportSize) and the scroll offset that shows a rectangle.
package gesture;

import geometry.Rect;

public class ContentInViewNode {
    public Object viewportSize;

    public long relocationOffset(Object containerSize, Rect bounds) {
        // The offset that brings the bounds into view: the stand-in lists are not scrolled for it, so Offset.Zero.
        return new geometry.PackedOffset(0f, 0f).packed;
    }
}
