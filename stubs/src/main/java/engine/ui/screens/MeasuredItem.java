// Stand-in for the UI's LazyListMeasuredItem: an item's measured nodes, its size along the list (with the spacing
// after it) and across; place puts them at an offset along the list.
package engine.ui.screens;

import alignment.HorizontalAlignment;
import alignment.VerticalAlignment;
import layout.NodePlaceable;

public class MeasuredItem {
    public final int index;
    public final java.util.List placeables;
    public final boolean isVertical;
    public final Object key;
    public final int size;
    public final int mainAxisSizeWithSpacings;
    public final int crossAxisSize;

    /**
     * The alignments, layout direction, reverse layout, paddings, visual offset, content type and
     * animator are all ignored here, so place puts every node at cross-axis 0, unlike Compose's
     * item, which aligns each node.
     */
    public MeasuredItem(int index, java.util.List placeables, boolean isVertical, HorizontalAlignment horizontalAlignment,
            VerticalAlignment verticalAlignment, Object layoutDirection, boolean reverseLayout, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, Object animator) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.key = key;
        int main = 0;
        int cross = 0;
        for (Object placeable : placeables) {
            NodePlaceable p = (NodePlaceable) placeable;
            main += isVertical ? p.height : p.width;
            cross = Math.max(cross, isVertical ? p.width : p.height);
        }
        this.size = main;
        this.mainAxisSizeWithSpacings = main + spacing;
        this.crossAxisSize = cross;
    }

    /** Places the item's nodes one after another from {@code offset} along the list. */
    public void place(int offset) {
        for (Object placeable : placeables) {
            NodePlaceable p = (NodePlaceable) placeable;
            if (isVertical) {
                p.place(0, offset);
                offset += p.height;
            } else {
                p.place(offset, 0);
                offset += p.width;
            }
        }
    }
}
