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
            node.picture = image instanceof android.graphics.drawable.Drawable
                    ? (android.graphics.drawable.Drawable) image : null;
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
     *  be found; the host lays it out, draws it and takes taps on it above the page. Once dismissed it leaves the
     *  tree. */
    public static void popup(b0.j_2 composer, boolean shown, String role, Object content) {
        popup(composer, shown, role, null, content);
    }

    /** A dropdown menu ("Menu": below the node it is called in) or a dialog (in the middle of the screen); a tap
     *  outside it calls {@code onDismiss}. */
    public static void popup(b0.j_2 composer, boolean shown, String role, Function0<?> onDismiss, Object content) {
        b0.q_2 c = (b0.q_2) composer;
        c.T(-1123553231);
        if (shown) {
            layout(c, -1123553232, ModifierElement.padding(null, 8f, 8f, 8f, 8f), f1.k0_2.COLUMN, node -> {
                node.role = role;
                node.overlay = true;
                node.onDismiss = onDismiss != null ? onDismiss::invoke : null;
            }, () -> call(content, m.v_2.INSTANCE, c));
        }
        c.u(false);
    }

    /** A switch: shows {@code checked}; a tap calls {@code onCheckedChange} with the other state. */
    public static void switchToggle(b0.j_2 composer, boolean checked, Function1<Object, ?> onCheckedChange,
            Object modifier) {
        layout((b0.q_2) composer, 1580975698, n0.n_2.both(ModifierElement.size(null, 52f, 32f), modifier),
                f1.k0_2.LEAF, node -> {
                    node.role = "Switch";
                    node.checked = checked;
                    node.onClick = onCheckedChange != null ? () -> onCheckedChange.invoke(!checked) : null;
                }, null);
    }

    /** A menu item: a row showing {@code text} (a composable); a tap calls {@code onClick}. */
    public static void menuItem(b0.j_2 composer, Function0<?> onClick, Object text) {
        b0.q_2 c = (b0.q_2) composer;
        layout(c, 1826217298, ModifierElement.padding(ModifierElement.sizeIn(null, 112f, Float.NaN, 48f, Float.NaN),
                12f, 12f, 12f, 12f), f1.k0_2.ROW, node -> {
                    node.role = "MenuItem";
                    node.onClick = onClick != null ? onClick::invoke : null;
                }, () -> call(text, null, c));
    }

    /** A text whose tap calls {@code onClick} with the offset of the character under the finger. */
    public static void clickableText(b0.j_2 composer, String text, Object modifier, Function1<Object, ?> onClick) {
        b0.q_2 c = (b0.q_2) composer;
        h1.b0_2[] shown = new h1.b0_2[1];
        ModifierElement.Gestures tap = new ModifierElement.Gestures() {
            @Override
            public void onRelease(float x, float y) {
                int offset = offsetAt(shown[0], x, y);
                if (offset >= 0 && onClick != null) {
                    onClick.invoke(offset);
                }
            }
        };
        layout(c, 1713016246, ModifierElement.pointerInput(modifier, tap), f1.k0_2.LEAF, node -> {
            node.role = "Text";
            node.text = text;
            shown[0] = node;
        }, null);
    }

    /** The offset in the node's text of the character at (x, y) of the node (its lines as laid out: a line break
     *  stands for the newline or the space it replaced); -1 when there is none. */
    public static int offsetAt(h1.b0_2 node, float x, float y) {
        if (node == null || node.lines.isEmpty()) {
            return -1;
        }
        android.graphics.Paint paint = f1.k0_2.paint(node);
        int line = (int) (y / f1.k0_2.lineHeight(paint));
        if (line < 0 || line >= node.lines.size()) {
            return -1;
        }
        int offset = 0;
        for (int i = 0; i < line; i++) {
            offset += node.lines.get(i).length() + 1;
        }
        String shown = node.lines.get(line);
        for (int i = 0; i < shown.length(); i++) {
            if (f1.k0_2.textWidth(paint, shown.substring(0, i + 1)) > x) {
                return offset + i;
            }
        }
        return -1;
    }
}
