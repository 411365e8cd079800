// Stand-in for the basic layout and Material widgets (Layout, Column, Row, Spacer, Text, Icon, Button, TextField):
// each emits one layout node that says what it shows and what it does.
package ui;

import app.ui.ColorScheme;
import app.ui.LocalColorScheme;
import graphics.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.BuiltInMeasurePolicy;
import layout.ColumnScope;
import layout.RowScope;
import modifier.ModifierChain;
import node.LayoutTreeNode;
import node.UiNodeCompanion;
import runtime.Composer;
import text.TextStyleSpec;

public final class Widgets {
    private Widgets() {
    }

    /** The UI's Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** A UI colour (sRGB: the ARGB in the upper 32 bits) as ARGB; 0 for unspecified. */
    public static int argb(long color) {
        // A colour in any colour space other than sRGB gives 0 here, as if unspecified. Compose's
        // toArgb converts it to sRGB first.
        return color == UNSPECIFIED || (color & 0xFFFFFFFFL) != 0 ? 0 : (int) (color >>> 32);
    }

    /** How a widget fills in its node. */
    public interface NodeUpdate {
        void update(LayoutTreeNode node);
    }

    /** Layout(): one node with a measure policy, a modifier and the locals; its children come from {@code content}. */
    public static void layout(Composer c, int key, Object modifier, BuiltInMeasurePolicy policy, NodeUpdate update, Runnable content) {
        c.startReplaceableGroup(key);
        c.startNode();
        if (c.inserting) {
            c.createNode(UiNodeCompanion.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        c.set(policy, UiNodeCompanion.MEASURE_POLICY);
        c.set(c.currentCompositionLocalMap(), UiNodeCompanion.LOCALS);
        c.set(modifier, UiNodeCompanion.MODIFIER);
        LayoutTreeNode node = (LayoutTreeNode) c.currentNode();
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
        c.endGroup(true);
        c.endGroup(false);
    }

    @SuppressWarnings("unchecked")
    private static void call(Object composable, Object scope, Composer c) {
        if (composable == null) {
            return;
        }
        if (scope == null) {
            ((Function2<Object, Object, Object>) composable).invoke(c, 0);
        } else {
            ((Function3<Object, Object, Object, Object>) composable).invoke(scope, c, 0);
        }
    }

    public static void column(Composer composer, Object modifier, Object content) {
        layout(composer, -483455358, modifier, BuiltInMeasurePolicy.COLUMN, null, () -> call(content, ColumnScope.INSTANCE, composer));
    }

    public static void row(Composer composer, Object modifier, Object content) {
        layout(composer, 693286680, modifier, BuiltInMeasurePolicy.ROW, null, () -> call(content, RowScope.INSTANCE, composer));
    }

    /** A blank of {@code dp} in both directions. */
    public static void spacer(Composer composer, float dp) {
        layout(composer, -72882467, ModifierElement.size(null, dp, dp), BuiltInMeasurePolicy.LEAF,
                node -> node.role = "Spacer", null);
    }

    public static void text(Composer composer, String text, Object modifier, long color, Object style) {
        layout(composer, 1713016245, modifier, BuiltInMeasurePolicy.LEAF, node -> {
            node.role = "Text";
            node.text = text;
            // The style's font weight is not applied, though Material's Text draws in it.
            TextStyleSpec textStyle = style instanceof TextStyleSpec ? (TextStyleSpec) style : null;
            if (textStyle != null && textStyle.fontSize > 0) {
                node.fontSize = textStyle.fontSize;
            }
            // With neither colour set, the text colour is 0. Material's Text falls back to the
            // content colour instead.
            node.textColor = argb(color != 0 && color != UNSPECIFIED ? color : textStyle != null ? textStyle.color : 0);
        }, null);
    }

    public static void icon(Composer composer, Object image, String contentDescription, Object modifier, long tint) {
        layout(composer, -2020614074, modifier, BuiltInMeasurePolicy.LEAF, node -> {
            node.role = "Icon";
            node.textColor = argb(tint);
            node.contentDescription = contentDescription != null ? contentDescription
                    : image instanceof ImageVector ? ((ImageVector) image).name : null;
            // Only a Drawable gets a picture. An ImageVector yields only its name as the
            // description, whereas Material's Icon draws the vector.
            node.picture = image instanceof android.graphics.drawable.Drawable
                    ? (android.graphics.drawable.Drawable) image : null;
        }, null);
    }

    /** A button: clicking it calls {@code onClick} when enabled; its content is a row. */
    public static void button(Composer composer, Function0<?> onClick, Object modifier, boolean enabled, Object content) {
        // At least 40 dp high, its content 16 dp from the sides and 8 dp from top and bottom, as Material's.
        Object padded = ModifierElement.padding(ModifierElement.sizeIn(modifier, Float.NaN, Float.NaN, 40f, Float.NaN),
                16f, 8f, 16f, 8f);
        layout(composer, -2107364233, padded, BuiltInMeasurePolicy.ROW, node -> {
            node.role = enabled ? "Button" : "Button (disabled)";
            node.onClick = enabled && onClick != null ? onClick::invoke : null;
        }, () -> call(content, RowScope.INSTANCE, composer));
    }

    /** A text field showing {@code value}; typed text goes to {@code onValueChange}; label and icons are composed inside. */
    public static void textField(Composer composer, String value, Function1<Object, Object> onValueChange, Object modifier,
            Object label, Object leadingIcon, Object trailingIcon) {
        textField(composer, value, onValueChange, modifier, label, leadingIcon, trailingIcon, false);
    }

    /** A text field; when {@code isError} its text is in the theme's error colour. */
    public static void textField(Composer composer, String value, Function1<Object, Object> onValueChange, Object modifier,
            Object label, Object leadingIcon, Object trailingIcon, boolean isError) {
        int error = isError ? argb(((ColorScheme) composer.consume(LocalColorScheme.localColorScheme)).getError()) : 0;
        // A text field is at least 280 by 56 dp, as Material's.
        Object sized = ModifierChain.both(ModifierElement.sizeIn(null, 280f, Float.NaN, 56f, Float.NaN), modifier);
        layout(composer, 1413883869, sized, BuiltInMeasurePolicy.BOX, node -> {
            node.role = "TextField";
            node.text = value;
            node.onValueChange = onValueChange;
            node.textColor = error;
        }, () -> {
            call(label, null, composer);
            call(leadingIcon, null, composer);
            call(trailingIcon, null, composer);
        });
    }

    /** A dropdown menu or a dialog: while shown its content is a column in the tree (where it is called), so it can
     *  be found; the host lays it out, draws it and takes taps on it above the page. Once dismissed it leaves the
     *  tree. */
    public static void popup(Composer composer, boolean shown, String role, Object content) {
        popup(composer, shown, role, null, content);
    }

    /** A dropdown menu ("Menu": below the node it is called in) or a dialog (in the middle of the screen); a tap
     *  outside it calls {@code onDismiss}. */
    public static void popup(Composer composer, boolean shown, String role, Function0<?> onDismiss, Object content) {
        composer.startReplaceableGroup(-1123553231);
        if (shown) {
            layout(composer, -1123553232, ModifierElement.padding(null, 8f, 8f, 8f, 8f), BuiltInMeasurePolicy.COLUMN, node -> {
                node.role = role;
                node.overlay = true;
                node.onDismiss = onDismiss != null ? onDismiss::invoke : null;
            }, () -> call(content, ColumnScope.INSTANCE, composer));
        }
        composer.endGroup(false);
    }

    /** A switch: shows {@code checked}; a tap calls {@code onCheckedChange} with the other state. */
    public static void switchToggle(Composer composer, boolean checked, Function1<Object, ?> onCheckedChange,
            Object modifier) {
        layout(composer, 1580975698, ModifierChain.both(ModifierElement.size(null, 52f, 32f), modifier),
                BuiltInMeasurePolicy.LEAF, node -> {
                    node.role = "Switch";
                    node.checked = checked;
                    node.onClick = onCheckedChange != null ? () -> onCheckedChange.invoke(!checked) : null;
                }, null);
    }

    /** A menu item: a row showing {@code text} (a composable); a tap calls {@code onClick}. */
    public static void menuItem(Composer composer, Function0<?> onClick, Object text) {
        layout(composer, 1826217298, ModifierElement.padding(ModifierElement.sizeIn(null, 112f, Float.NaN, 48f, Float.NaN),
                12f, 12f, 12f, 12f), BuiltInMeasurePolicy.ROW, node -> {
                    node.role = "MenuItem";
                    node.onClick = onClick != null ? onClick::invoke : null;
                }, () -> call(text, null, composer));
    }

    /** A text whose tap calls {@code onClick} with the offset of the character under the finger. */
    public static void clickableText(Composer composer, String text, Object modifier, Function1<Object, ?> onClick) {
        LayoutTreeNode[] shown = new LayoutTreeNode[1];
        ModifierElement.Gestures tap = new ModifierElement.Gestures() {
            @Override
            public void onRelease(float x, float y) {
                int offset = offsetAt(shown[0], x, y);
                // A tap past a line's last character or below the last line calls nothing here.
                // Compose's ClickableText reports the nearest offset for every tap.
                if (offset >= 0 && onClick != null) {
                    onClick.invoke(offset);
                }
            }
        };
        layout(composer, 1713016246, ModifierElement.pointerInput(modifier, tap), BuiltInMeasurePolicy.LEAF, node -> {
            node.role = "Text";
            node.text = text;
            shown[0] = node;
        }, null);
    }

    /** The offset in the node's text of the character at (x, y) of the node (its lines as laid out: a line break
     *  stands for the newline or the space it replaced); -1 when there is none. */
    public static int offsetAt(LayoutTreeNode node, float x, float y) {
        if (node == null || node.lines.isEmpty()) {
            return -1;
        }
        android.graphics.Paint paint = BuiltInMeasurePolicy.paint(node);
        int line = (int) (y / BuiltInMeasurePolicy.lineHeight(paint));
        if (line < 0 || line >= node.lines.size()) {
            return -1;
        }
        int offset = 0;
        for (int i = 0; i < line; i++) {
            offset += node.lines.get(i).length() + 1;
        }
        String shown = node.lines.get(line);
        for (int i = 0; i < shown.length(); i++) {
            if (BuiltInMeasurePolicy.textWidth(paint, shown.substring(0, i + 1)) > x) {
                return offset + i;
            }
        }
        return -1;
    }
}
