// Stand-in for the basic layout and Material widgets (Layout, Column, Row, Spacer, Text, Icon, Button, TextField):
// each emits one layout node that says what it shows and what it does.
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    /** The UI's Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** A UI colour (sRGB: the ARGB in the upper 32 bits) as ARGB; 0 for unspecified. */
    public static int argb(long color) {
        return color == UNSPECIFIED || (color & 0xFFFFFFFFL) != 0 ? 0 : (int) (color >>> 32);
    }

    /** How a widget fills in its node. */
    public interface NodeUpdate {
        void update(h1.b0_2 node);
    }

    /** Layout(): one node with a measure policy, a modifier and the locals; its children come from {@code content}. */
    public static void layout(b0.q_2 c, int key, Object modifier, f1.k0_2 policy, NodeUpdate update, Runnable content) {
        c.T(key);
        c.W();
        if (c.N) {
            c.n(h1.f_2.b);
        } else {
            c.i0();
        }
        c.set(policy, h1.f_2.g);
        c.set(c.o(), h1.f_2.f);
        c.set(modifier, h1.f_2.MODIFIER);
        h1.b0_2 node = (h1.b0_2) c.currentNode();
        node.role = null;
        node.text = null;
        node.contentDescription = null;
        node.onClick = null;
        node.onValueChange = null;
        node.fontSize = 16f;
        node.textColor = 0;
        if (update != null) {
            update.update(node);
        }
        if (content != null) {
            content.run();
        }
        c.u(true);
        c.u(false);
    }

    @SuppressWarnings("unchecked")
    private static void call(Object composable, Object scope, b0.q_2 c) {
        if (composable == null) {
            return;
        }
        if (scope == null) {
            ((Function2<Object, Object, Object>) composable).invoke(c, 0);
        } else {
            ((Function3<Object, Object, Object, Object>) composable).invoke(scope, c, 0);
        }
    }

    public static void column(b0.j_2 composer, Object modifier, Object content) {
        b0.q_2 c = (b0.q_2) composer;
        layout(c, -483455358, modifier, f1.k0_2.COLUMN, null, () -> call(content, m.v_2.INSTANCE, c));
    }

    public static void row(b0.j_2 composer, Object modifier, Object content) {
        b0.q_2 c = (b0.q_2) composer;
        layout(c, 693286680, modifier, f1.k0_2.ROW, null, () -> call(content, m.y0_2.INSTANCE, c));
    }

    /** A blank of {@code dp} in both directions. */
    public static void spacer(b0.j_2 composer, float dp) {
        layout((b0.q_2) composer, -72882467, ModifierElement.size(null, dp, dp), f1.k0_2.LEAF,
                node -> node.role = "Spacer", null);
    }

    public static void text(b0.j_2 composer, String text, Object modifier, long color, Object style) {
        layout((b0.q_2) composer, 1713016245, modifier, f1.k0_2.LEAF, node -> {
            node.role = "Text";
            node.text = text;
            m1.c0_2 textStyle = style instanceof m1.c0_2 ? (m1.c0_2) style : null;
            if (textStyle != null && textStyle.fontSize > 0) {
                node.fontSize = textStyle.fontSize;
            }
            node.textColor = argb(color != 0 && color != UNSPECIFIED ? color : textStyle != null ? textStyle.color : 0);
        }, null);
    }

    public static void icon(b0.j_2 composer, Object image, String contentDescription, Object modifier, long tint) {
        layout((b0.q_2) composer, -2020614074, modifier, f1.k0_2.LEAF, node -> {
            node.role = "Icon";
            node.textColor = argb(tint);
            node.contentDescription = contentDescription != null ? contentDescription
                    : image instanceof w0.f_2 ? ((w0.f_2) image).name : null;
        }, null);
    }

    /** A button: clicking it calls {@code onClick} when enabled; its content is a row. */
    public static void button(b0.j_2 composer, Function0<?> onClick, Object modifier, boolean enabled, Object content) {
        b0.q_2 c = (b0.q_2) composer;
        // At least 40 dp high, its content 16 dp from the sides and 8 dp from top and bottom, as Material's.
        Object padded = ModifierElement.padding(ModifierElement.sizeIn(modifier, Float.NaN, Float.NaN, 40f, Float.NaN),
                16f, 8f, 16f, 8f);
        layout(c, -2107364233, padded, f1.k0_2.ROW, node -> {
            node.role = enabled ? "Button" : "Button (disabled)";
            node.onClick = enabled && onClick != null ? onClick::invoke : null;
        }, () -> call(content, m.y0_2.INSTANCE, c));
    }

    /** A text field showing {@code value}; typed text goes to {@code onValueChange}; label and icons are composed inside. */
    public static void textField(b0.j_2 composer, String value, Function1<Object, Object> onValueChange, Object modifier,
            Object label, Object leadingIcon, Object trailingIcon) {
        textField(composer, value, onValueChange, modifier, label, leadingIcon, trailingIcon, false);
    }

    /** A text field; when {@code isError} its text is in the theme's error colour. */
    public static void textField(b0.j_2 composer, String value, Function1<Object, Object> onValueChange, Object modifier,
            Object label, Object leadingIcon, Object trailingIcon, boolean isError) {
        b0.q_2 c = (b0.q_2) composer;
        int error = isError ? argb(((app.ui.d0_2) c.l(app.ui.e0_2.a)).b()) : 0;
        // A text field is at least 280 by 56 dp, as Material's.
        Object sized = n0.n_2.both(ModifierElement.sizeIn(null, 280f, Float.NaN, 56f, Float.NaN), modifier);
        layout(c, 1413883869, sized, f1.k0_2.BOX, node -> {
            node.role = "TextField";
            node.text = value;
            node.onValueChange = onValueChange;
            node.textColor = error;
        }, () -> {
            call(label, null, c);
            call(leadingIcon, null, c);
            call(trailingIcon, null, c);
        });
    }

    /** A dropdown menu or a dialog: while shown its content is a column in the tree (where it is called), so it can
     *  be found and tapped; once dismissed it leaves the tree. */
    public static void popup(b0.j_2 composer, boolean shown, String role, Object content) {
        b0.q_2 c = (b0.q_2) composer;
        c.T(-1123553231);
        if (shown) {
            layout(c, -1123553232, null, f1.k0_2.COLUMN, node -> node.role = role,
                    () -> call(content, m.v_2.INSTANCE, c));
        }
        c.u(false);
    }
}
