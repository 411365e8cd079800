// Stand-in for the UI's LayoutNode: children, measure policy, modifier, locals, what the screen shows, its
// measured size and place.
package node;

import layout.BuiltInMeasurePolicy;
import modifier.ModifierChain;

public class LayoutTreeNode {
    public final java.util.ArrayList<Object> children = new java.util.ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public Object density;
    public Object layoutDirection;
    /** What the node shows and does, for finding it and driving it: text, description, click, typed text. */
    public String text;
    public String contentDescription;
    public Runnable onClick;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    /** A role for printing: "Text", "Button", "TextField", "Icon", ... */
    public String role;
    /** A dropdown menu or dialog: laid out, drawn and tapped above the page by the host (its place is on the host
     *  view, not in its parent); a tap outside it calls onDismiss. */
    public boolean overlay;
    public Runnable onDismiss;
    /** A switch's checked state (null: not a switch). */
    public Boolean checked;
    /** An image's picture (null: an icon, drawn as its name's placeholder shape). */
    public android.graphics.drawable.Drawable picture;

    public void setChildren(java.util.List<Object> nodes) {
        children.clear();
        children.addAll(nodes);
    }

    /** The node setters (node.NodePropertySetter) land here. */
    public void setProperty(int property, Object value) {
        switch (property) {
            case NodePropertySetter.MEASURE_POLICY:
                measurePolicy = value;
                break;
            case NodePropertySetter.LOCALS:
                locals = value;
                break;
            case NodePropertySetter.COMPOSITE_KEY:
                compositeKeyHash = ((Number) value).intValue();
                break;
            case NodePropertySetter.MODIFIER:
                modifier = value;
                break;
            case NodePropertySetter.DENSITY:
                density = value;
                break;
            default:
                layoutDirection = value;
                break;
        }
    }

    // ---- layout ----

    /** Text size in sp and colours (ARGB; 0 = the default) for drawing. */
    public float fontSize = 16f;
    public int textColor;
    /** Lines of text as laid out. */
    public java.util.List<String> lines = java.util.Collections.emptyList();
    /** Position of the node's top-left in its parent's, and its measured size, in pixels. */
    public int placedX;
    public int placedY;
    public int width;
    public int height;
    /** Pixels per dp this node was measured with. */
    public float pxPerDp = 1f;
    /** Where the children's origin sits in the node (the padding before them) and the offset modifiers' shift. */
    private int contentX;
    private int contentY;
    private int offsetX;
    private int offsetY;
    /** Backgrounds and borders with the rectangle each covers in the node: {element, left, top, width, height}. */
    public final java.util.ArrayList<Object[]> decorations = new java.util.ArrayList<>();

    public java.util.List<Object> elements() {
        return ModifierChain.elementsOf(modifier);
    }

    /** The first element of that kind in the modifier, or null. */
    public ui.ModifierElement element(ui.ModifierElement.Kind kind) {
        for (Object element : elements()) {
            if (element instanceof ui.ModifierElement && ((ui.ModifierElement) element).kind == kind) {
                return (ui.ModifierElement) element;
            }
        }
        return null;
    }

    /** The weight a Row or Column gives this child (0: none). */
    public float weight() {
        for (Object element : elements()) {
            if (element instanceof androidx.compose.foundation.layout.LayoutWeightElement) {
                return ((androidx.compose.foundation.layout.LayoutWeightElement) element).weight;
            }
        }
        ui.ModifierElement weight = element(ui.ModifierElement.Kind.WEIGHT);
        return weight == null ? 0f : weight.values[0];
    }

    /** What a tap on this node does: its widget's click or a clickable modifier; null when none. */
    public Runnable clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        ui.ModifierElement click = element(ui.ModifierElement.Kind.CLICK);
        return click == null ? null : (Runnable) click.handler;
    }

    public java.util.List<LayoutTreeNode> childNodes() {
        java.util.ArrayList<LayoutTreeNode> out = new java.util.ArrayList<>();
        for (Object child : children) {
            if (child instanceof LayoutTreeNode && !((LayoutTreeNode) child).overlay) {
                out.add((LayoutTreeNode) child);
            }
        }
        return out;
    }

    /** The overlays (menus, dialogs) shown in this subtree, outermost first. */
    public java.util.List<LayoutTreeNode> overlays() {
        java.util.ArrayList<LayoutTreeNode> out = new java.util.ArrayList<>();
        for (LayoutTreeNode node : flatten()) {
            if (node.overlay) {
                out.add(node);
            }
        }
        return out;
    }

    /** Measures the node (its modifier's elements outermost first, then its measure policy with its children) within
     *  the constraints (unit.ConstraintOps); gives its size and places its children. */
    public final void measure(long constraints, float density) {
        // pxPerDp comes from this argument, and this method never reads the density field set
        // through setProperty, unlike the UI's LayoutNode, which measures with its own density.
        this.pxPerDp = density;
        contentX = 0;
        contentY = 0;
        offsetX = 0;
        offsetY = 0;
        decorations.clear();
        int[] size = measureFrom(elements(), 0, constraints, 0, 0);
        width = size[0];
        height = size[1];
        for (LayoutTreeNode child : childNodes()) {
            child.placedX += contentX;
            child.placedY += contentY;
        }
    }

    /** Puts the node at (placedX, placedY) of its parent's content area (an offset modifier moves it further). */
    public final void place(int x, int y) {
        this.placedX = x + offsetX;
        this.placedY = y + offsetY;
    }

    private int toPx(float dp) {
        return Math.round(dp * pxPerDp);
    }

    private int[] measureFrom(java.util.List<Object> elements, int index, long c, int insetX, int insetY) {
        if (index == elements.size()) {
            return measureContent(c);
        }
        if (!(elements.get(index) instanceof ui.ModifierElement)) {
            return measureFrom(elements, index + 1, c, insetX, insetY);
        }
        ui.ModifierElement e = (ui.ModifierElement) elements.get(index);
        float[] v = e.values;
        switch (e.kind) {
            case SIZE: {
                int minW = unit.ConstraintOps.minWidth(c);
                int maxW = unit.ConstraintOps.maxWidth(c);
                int minH = unit.ConstraintOps.minHeight(c);
                int maxH = unit.ConstraintOps.maxHeight(c);
                int lowW = Float.isNaN(v[0]) ? minW : clamp(toPx(v[0]), minW, maxW);
                int highW = Float.isNaN(v[1]) ? maxW : clamp(toPx(v[1]), lowW, maxW);
                int lowH = Float.isNaN(v[2]) ? minH : clamp(toPx(v[2]), minH, maxH);
                int highH = Float.isNaN(v[3]) ? maxH : clamp(toPx(v[3]), lowH, maxH);
                long inner = unit.ConstraintOps.make(lowW, highW, lowH, highH);
                return unit.ConstraintOps.constrain(inner, measureFrom(elements, index + 1, inner, insetX, insetY));
            }
            case FILL: {
                long inner = c;
                if ((e.flags & 1) != 0 && unit.ConstraintOps.hasBoundedWidth(c)) {
                    int w = Math.max(unit.ConstraintOps.minWidth(c), Math.round(unit.ConstraintOps.maxWidth(c) * v[0]));
                    inner = unit.ConstraintOps.make(w, w, unit.ConstraintOps.minHeight(inner), unit.ConstraintOps.maxHeight(inner));
                }
                if ((e.flags & 2) != 0 && unit.ConstraintOps.hasBoundedHeight(c)) {
                    int h = Math.max(unit.ConstraintOps.minHeight(c), Math.round(unit.ConstraintOps.maxHeight(c) * v[0]));
                    inner = unit.ConstraintOps.make(unit.ConstraintOps.minWidth(inner), unit.ConstraintOps.maxWidth(inner), h, h);
                }
                return unit.ConstraintOps.constrain(inner, measureFrom(elements, index + 1, inner, insetX, insetY));
            }
            case PADDING: {
                int left = toPx(v[0]);
                int top = toPx(v[1]);
                int horizontal = left + toPx(v[2]);
                int vertical = top + toPx(v[3]);
                contentX += left;
                contentY += top;
                int[] inner = measureFrom(elements, index + 1, support.Preconditions.offset(c, -horizontal, -vertical),
                        insetX + left, insetY + top);
                return unit.ConstraintOps.constrain(c, new int[] {inner[0] + horizontal, inner[1] + vertical});
            }
            case SCROLL: {
                // The content is measured with no bound on its height, shown in the node's room and moved up by the
                // scroll (kept within what the content has beyond the room).
                ui.ScrollState scroll = (ui.ScrollState) e.handler;
                long inner = unit.ConstraintOps.make(unit.ConstraintOps.minWidth(c), unit.ConstraintOps.maxWidth(c),
                        unit.ConstraintOps.minHeight(c), unit.ConstraintOps.INFINITY);
                int[] content = measureFrom(elements, index + 1, inner, insetX, insetY);
                int[] shown = unit.ConstraintOps.constrain(c, content);
                scroll.maxValue = content[1] - shown[1];
                scroll.value = clamp(scroll.value, 0, scroll.maxValue);
                contentY -= scroll.value;
                return shown;
            }
            case OFFSET:
                offsetX += e.flags == 1 ? Math.round(v[0]) : toPx(v[0]);
                offsetY += e.flags == 1 ? Math.round(v[1]) : toPx(v[1]);
                return measureFrom(elements, index + 1, c, insetX, insetY);
            case BACKGROUND:
            case BORDER: {
                Object[] decoration = {e, insetX, insetY, 0, 0};
                decorations.add(decoration);
                int[] inner = measureFrom(elements, index + 1, c, insetX, insetY);
                decoration[3] = inner[0];
                decoration[4] = inner[1];
                return inner;
            }
            default:
                return measureFrom(elements, index + 1, c, insetX, insetY);
        }
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The measure policy with the children: the stand-in policies (layout.BuiltInMeasurePolicy) or the code's own (measure.MeasurePolicy). */
    private int[] measureContent(long c) {
        if (measurePolicy instanceof measure.MeasurePolicy) {
            return measure.MeasureScope.run((measure.MeasurePolicy) measurePolicy, this, childNodes(), c);
        }
        BuiltInMeasurePolicy policy = measurePolicy instanceof BuiltInMeasurePolicy ? (BuiltInMeasurePolicy) measurePolicy : BuiltInMeasurePolicy.BOX;
        return unit.ConstraintOps.constrain(c, policy.measure(this, childNodes(), c));
    }

    /** Where the node's top-left is on the host view: the sum of its and its ancestors' positions. */
    public int[] positionIn(LayoutTreeNode root) {
        java.util.ArrayList<LayoutTreeNode> path = new java.util.ArrayList<>();
        if (!root.pathTo(this, path)) {
            return null;
        }
        int left = 0;
        int top = 0;
        for (LayoutTreeNode node : path) {
            if (node.overlay) {
                left = 0;
                top = 0;
            }
            left += node.placedX;
            top += node.placedY;
        }
        return new int[] {left, top};
    }

    private boolean pathTo(LayoutTreeNode target, java.util.List<LayoutTreeNode> path) {
        path.add(this);
        if (this == target) {
            return true;
        }
        for (Object child : children) {
            if (child instanceof LayoutTreeNode && ((LayoutTreeNode) child).pathTo(target, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** The top-most node under (px, py) (host view pixels; this node at (left, top)) that the test accepts. */
    public LayoutTreeNode hit(float px, float py, int left, int top, java.util.function.Predicate<LayoutTreeNode> test) {
        int x0 = left + placedX;
        int y0 = top + placedY;
        java.util.List<LayoutTreeNode> kids = childNodes();
        for (int i = kids.size() - 1; i >= 0; i--) {
            LayoutTreeNode found = kids.get(i).hit(px, py, x0, y0, test);
            if (found != null) {
                return found;
            }
        }
        boolean inside = px >= x0 && py >= y0 && px < x0 + width && py < y0 + height;
        return inside && test.test(this) ? this : null;
    }

    /** The nodes of this subtree, depth first, this one first. */
    public java.util.List<LayoutTreeNode> flatten() {
        java.util.ArrayList<LayoutTreeNode> out = new java.util.ArrayList<>();
        out.add(this);
        for (Object child : children) {
            if (child instanceof LayoutTreeNode) {
                out.addAll(((LayoutTreeNode) child).flatten());
            }
        }
        return out;
    }

    /** The first node in this subtree showing {@code text} (as its text or its description). */
    public LayoutTreeNode find(String text) {
        for (LayoutTreeNode node : flatten()) {
            if (text.equals(node.text) || text.equals(node.contentDescription)) {
                return node;
            }
        }
        return null;
    }

    /** Prints the subtree, one node a line with what it shows. */
    public void dump(StringBuilder out, String indent) {
        dump(out, indent, 0, 0);
    }

    /** Prints the subtree with each node's size and its place on the host view (this node's parent at left, top). */
    public void dump(StringBuilder out, String indent, int left, int top) {
        left += placedX;
        top += placedY;
        if (role != null || text != null || contentDescription != null) {
            out.append(indent).append(role == null ? "Node" : role);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (contentDescription != null) {
                out.append(" [").append(contentDescription).append(']');
            }
            if (checked != null) {
                out.append(checked ? " (on)" : " (off)");
            }
            if (onClick != null) {
                out.append(" (clickable)");
            }
            out.append("  ").append(width).append('x').append(height).append(" at ").append(left).append(',').append(top);
            out.append('\n');
            indent = indent + "  ";
        }
        for (Object child : children) {
            if (child instanceof LayoutTreeNode) {
                boolean above = ((LayoutTreeNode) child).overlay;
                ((LayoutTreeNode) child).dump(out, indent, above ? 0 : left, above ? 0 : top);
            }
        }
    }
    public static class Delegate {
        public static class Measure {
            /** Drops the parent data read at the last measure: the stand-in reads a child's parent data (its
             *  modifier) anew at every measure, so nothing is kept to drop. */
            public void invalidateParentData() {
            }
        }

        public int childrenAccessingCoordinatesDuringPlacement;
        public boolean coordinatesAccessedDuringPlacement;
        public boolean coordinatesAccessedDuringModifierPlacement;
        public Measure measurePassDelegate;
    }

    public static class Kinds {
        /** Whether the node's modifier chain has a modifier node of the kind (a NodeKind mask): the stand-in's
         *  modifier elements are plain elements, not modifier nodes, so it has none. */
        public Object has(int kind) {
            return Boolean.FALSE;
        }
    }

    public boolean layerInvalidated;
    public boolean relayoutQueued;
    public Delegate layoutDelegate;
    public Kinds nodes;
    public Object owner;

    /** isAttached: the node has an owner (s). */
    public boolean isAttached() {
        return owner != null;
    }

    /** requestRelayout: the owner lays the tree out again. */
    public void requestRelayout(boolean forced) {
        // Takes the same path as requestRemeasure and ignores forced, unlike the UI's LayoutNode,
        // where a relayout request only places the node again.
        relayout();
    }

    /** requestRemeasure: the owner measures and lays the tree out again. */
    public void requestRemeasure(boolean forced) {
        relayout();
    }

    /** requestRemeasure with its defaults. */
    public static void requestRemeasureDefault(LayoutTreeNode node, boolean forced, int mask) {
        node.requestRemeasure(forced);
    }

    /** requestRelayout with its defaults. */
    public static void requestRelayoutDefault(LayoutTreeNode node, boolean forced, int mask) {
        node.requestRelayout(forced);
    }

    /** The state the node's measure read changed: it is measured again. */
    public void onMeasureReadsChanged() {
        relayout();
    }

    /** invalidateLayers: the owner draws again. */
    public void invalidateLayers() {
        if (owner instanceof android.view.View) {
            ((android.view.View) owner).invalidate();
        }
    }

    /** setModifier: the node's modifier, then a new layout. */
    public void setModifier(Object newModifier) {
        modifier = newModifier;
        relayout();
    }

    /** The owner (the host view) measures and lays out its tree again. */
    private void relayout() {
        if (owner instanceof androidx.compose.ui.platform.AndroidComposeView) {
            ((androidx.compose.ui.platform.AndroidComposeView) owner).scheduleMeasureAndLayout(this);
        }
    }
}
