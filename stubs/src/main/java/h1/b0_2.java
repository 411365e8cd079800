// Gap: written by gapgen and by hand from its callers; replace this body.
// Part stand-in for the UI's LayoutNode: children, measure policy, modifier, locals and what the screen shows.
package h1;

public class b0_2 {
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

    public void setChildren(java.util.List<Object> nodes) {
        children.clear();
        children.addAll(nodes);
    }

    /** The node setters (w0.f0_2) land here. */
    public void setProperty(int property, Object value) {
        switch (property) {
            case w0.f0_2.MEASURE_POLICY:
                measurePolicy = value;
                break;
            case w0.f0_2.LOCALS:
                locals = value;
                break;
            case w0.f0_2.COMPOSITE_KEY:
                compositeKeyHash = ((Number) value).intValue();
                break;
            case w0.f0_2.MODIFIER:
                modifier = value;
                break;
            case w0.f0_2.DENSITY:
                density = value;
                break;
            default:
                layoutDirection = value;
                break;
        }
    }

    /** The nodes of this subtree, depth first, this one first. */
    public java.util.List<b0_2> flatten() {
        java.util.ArrayList<b0_2> out = new java.util.ArrayList<>();
        out.add(this);
        for (Object child : children) {
            if (child instanceof b0_2) {
                out.addAll(((b0_2) child).flatten());
            }
        }
        return out;
    }

    /** The first node in this subtree showing {@code text} (as its text or its description). */
    public b0_2 find(String text) {
        for (b0_2 node : flatten()) {
            if (text.equals(node.text) || text.equals(node.contentDescription)) {
                return node;
            }
        }
        return null;
    }

    /** Prints the subtree, one node a line with what it shows. */
    public void dump(StringBuilder out, String indent) {
        if (role != null || text != null || contentDescription != null) {
            out.append(indent).append(role == null ? "Node" : role);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (contentDescription != null) {
                out.append(" [").append(contentDescription).append(']');
            }
            if (onClick != null) {
                out.append(" (clickable)");
            }
            out.append('\n');
            indent = indent + "  ";
        }
        for (Object child : children) {
            if (child instanceof b0_2) {
                ((b0_2) child).dump(out, indent);
            }
        }
    }
    public static class Delegate {
        public static class Measure {
            public void p0() {
                throw new UnsupportedOperationException("gap");
            }
        }

        public int n;
        public boolean m;
        public boolean l;
        public Measure o;
    }

    public static class Kinds {
        public Object d(int kind) {
            throw new UnsupportedOperationException("gap");
        }
    }

    public boolean l;
    public boolean O;
    public Delegate H;
    public Kinds G;
    public Object s;

    public boolean C() {
        throw new UnsupportedOperationException("gap");
    }

    public void P(boolean forced) {
        throw new UnsupportedOperationException("gap");
    }

    public void M(boolean forced) {
        throw new UnsupportedOperationException("gap");
    }

    public static void O(b0_2 node, boolean forced, int mask) {
        throw new UnsupportedOperationException("gap");
    }

    public static void Q(b0_2 node, boolean forced, int mask) {
        throw new UnsupportedOperationException("gap");
    }

    public void d0() {
        throw new UnsupportedOperationException("gap");
    }

    public void A() {
        throw new UnsupportedOperationException("gap");
    }

    public void X(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
