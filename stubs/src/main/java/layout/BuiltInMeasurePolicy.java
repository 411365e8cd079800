// Stand-in for the UI's MeasurePolicy and the stand-in Box, Row, Column and leaf (text, icon, spacer) policies.
package layout;

import java.util.List;

import node.LayoutTreeNode;
import unit.ConstraintOps;

public class BuiltInMeasurePolicy {
    public static final BuiltInMeasurePolicy COLUMN = new BuiltInMeasurePolicy("Column");
    public static final BuiltInMeasurePolicy ROW = new BuiltInMeasurePolicy("Row");
    public static final BuiltInMeasurePolicy BOX = new BuiltInMeasurePolicy("Box");
    public static final BuiltInMeasurePolicy LEAF = new BuiltInMeasurePolicy("Leaf");

    public final String kind;

    public BuiltInMeasurePolicy(String kind) {
        this.kind = kind;
    }

    /** Measures the children and places them; gives the node's content size {width, height}. */
    public int[] measure(LayoutTreeNode node, List<LayoutTreeNode> children, long c) {
        float density = node.pxPerDp;
        if (LEAF.kind.equals(kind)) {
            return leaf(node, c);
        }
        boolean row = ROW.kind.equals(kind);
        boolean column = COLUMN.kind.equals(kind);
        if (!row && !column) {
            int width = 0;
            int height = 0;
            long loose = ConstraintOps.copyDefault(c, 0, 0, 0, 0, 10);
            for (LayoutTreeNode child : children) {
                child.measure(loose, density);
                width = Math.max(width, child.width);
                height = Math.max(height, child.height);
            }
            // A box places each child by its align (the top start when it has none).
            int[] size = ConstraintOps.constrain(c, new int[] {width, height});
            for (LayoutTreeNode child : children) {
                ui.BiasAlign align = null;
                for (Object element : child.elements()) {
                    if (element instanceof ui.ModifierElement && ((ui.ModifierElement) element).handler instanceof ui.BiasAlign) {
                        align = (ui.BiasAlign) ((ui.ModifierElement) element).handler;
                    }
                }
                child.place(align == null ? 0 : Math.round((size[0] - child.width) * (1 + align.horizontal) / 2),
                        align == null ? 0 : Math.round((size[1] - child.height) * (1 + align.vertical) / 2));
            }
            return size;
        }
        // Row and Column: children without weight first, each in the room the ones before it leave, then the
        // weighted ones share what is left.
        int maxMain = row ? ConstraintOps.maxWidth(c) : ConstraintOps.maxHeight(c);
        int maxCross = row ? ConstraintOps.maxHeight(c) : ConstraintOps.maxWidth(c);
        int used = 0;
        float weights = 0f;
        for (LayoutTreeNode child : children) {
            if (child.weight() > 0f) {
                weights += child.weight();
                continue;
            }
            int room = maxMain == ConstraintOps.INFINITY ? maxMain : Math.max(0, maxMain - used);
            long loose = row ? ConstraintOps.make(0, room, 0, maxCross) : ConstraintOps.make(0, maxCross, 0, room);
            child.measure(loose, density);
            used += row ? child.width : child.height;
        }
        int left = maxMain == ConstraintOps.INFINITY ? 0 : Math.max(0, maxMain - used);
        for (LayoutTreeNode child : children) {
            if (child.weight() > 0f) {
                int share = Math.round(left * child.weight() / weights);
                child.measure(row ? ConstraintOps.make(share, share, 0, maxCross)
                        : ConstraintOps.make(0, maxCross, share, share), density);
                used += row ? child.width : child.height;
            }
        }
        int cross = row ? ConstraintOps.minHeight(c) : ConstraintOps.minWidth(c);
        for (LayoutTreeNode child : children) {
            cross = Math.max(cross, row ? child.height : child.width);
        }
        int at = 0;
        // Any alignment or arrangement passed to Row or Column is never read: row children are
        // centred and column children start at x 0, whereas Compose's Row defaults to
        // Alignment.Top.
        for (LayoutTreeNode child : children) {
            if (row) {
                // A row centres its children vertically.
                child.place(at, (cross - child.height) / 2);
                at += child.width;
            } else {
                child.place(0, at);
                at += child.height;
            }
        }
        // The main size is the children's total, not raised to the minimum constraint as Compose's
        // Row and Column do.
        return row ? new int[] {used, cross} : new int[] {cross, used};
    }

    /** A text's lines in its paint, an icon's 24 dp square, or the smallest size (a spacer gets its size modifier). */
    private static int[] leaf(LayoutTreeNode node, long c) {
        if ("Icon".equals(node.role)) {
            int side = Math.round(24 * node.pxPerDp);
            return new int[] {side, side};
        }
        if (node.text == null || !"Text".equals(node.role)) {
            return new int[] {ConstraintOps.minWidth(c), ConstraintOps.minHeight(c)};
        }
        android.graphics.Paint paint = paint(node);
        int maxWidth = ConstraintOps.maxWidth(c);
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        float width = 0;
        for (String paragraph : node.text.split("\n", -1)) {
            StringBuilder line = new StringBuilder();
            for (String word : paragraph.split(" ", -1)) {
                String longer = line.length() == 0 ? word : line + " " + word;
                if (line.length() > 0 && textWidth(paint, longer) > maxWidth) {
                    lines.add(line.toString());
                    width = Math.max(width, textWidth(paint, line.toString()));
                    line.setLength(0);
                    line.append(word);
                } else {
                    line.setLength(0);
                    line.append(longer);
                }
            }
            lines.add(line.toString());
            width = Math.max(width, textWidth(paint, line.toString()));
        }
        node.lines = lines;
        return new int[] {(int) Math.ceil(width), (int) Math.ceil(lines.size() * lineHeight(paint))};
    }

    /** The text's width in the paint (where the host's fonts give no widths, about half an em a character). */
    public static float textWidth(android.graphics.Paint paint, String text) {
        float width = paint.measureText(text);
        return width > text.length() ? width : text.length() * paint.getTextSize() * 0.55f;
    }

    /** The height of one line of text in the paint. */
    public static float lineHeight(android.graphics.Paint paint) {
        float spacing = paint.getFontSpacing();
        return spacing > 0 ? spacing : paint.getTextSize() * 1.25f;
    }

    /** The paint a text node draws with: its size in sp and its colour. */
    public static android.graphics.Paint paint(LayoutTreeNode node) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        // Sizes in sp are scaled by the dp density only; Compose also applies the user's font
        // scale.
        paint.setTextSize(node.fontSize * node.pxPerDp);
        paint.setColor(node.textColor != 0 ? node.textColor : 0xFF1C1B1F);
        return paint;
    }
}
