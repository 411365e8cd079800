// Stand-in for the UI's AndroidComposeView: owns the root layout node and the composition; composes when attached,
// recomposes on state changes and leaves the composition when detached; measures the tree in its size, draws it,
// and turns touches, typed text and keys into the nodes' clicks, gestures, value changes and key handlers; menus and
// dialogs are laid out, drawn and tapped above the page.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import app.ui.ColorScheme;
import input.ComposeKeyEvent;
import layout.BuiltInMeasurePolicy;
import node.LayoutTreeNode;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.PersistentCompositionLocalMap;

import java.util.HashMap;
import java.util.List;

import ui.ModifierElement;

/**
 * Unlike Compose's AndroidComposeView, which is a ViewGroup that implements Owner and can host
 * Android views, this is a plain View that draws and handles input for the whole tree itself.
 */
public class AndroidComposeView extends View {
    /** The relayout queue the node code asks for a new layout through. */
    public static class Nodes {
        public static class Queue {
            final View owner;

            Queue(View owner) {
                this.owner = owner;
            }

            public void b(Object node) {
                owner.requestLayout();
            }
        }

        public static class Relayout {
            public Queue queue;
        }

        public Relayout relayoutNodes;
    }

    public Nodes L;

    public final LayoutTreeNode root = new LayoutTreeNode();
    /** The theme's colours (set by the theme as it composes): the page, dialogs, buttons and text drawn by default. */
    public ColorScheme colors = ColorScheme.LIGHT;
    private final runtime.Composer composer = new runtime.Composer();
    private final Runnable recompose = this::compose;
    private Object content;
    private boolean attached;

    public AndroidComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        setFocusableInTouchMode(true);
        L = new Nodes();
        L.relayoutNodes = new Nodes.Relayout();
        L.relayoutNodes.queue = new Nodes.Queue(this);
    }

    public void setContent(Object content) {
        this.content = content;
        if (attached) {
            compose();
        }
    }

    /** Asks for a new layout of the node. */
    public void scheduleMeasureAndLayout(Object node) {
        requestLayout();
    }

    public Composer getComposer() {
        return composer;
    }

    /** Composes the content below the root node (the whole composition, every body runs). */
    public void compose() {
        if (composer.isComposing()) {
            runtime.Recomposer.stateChanged();
            return;
        }
        HashMap<CompositionLocal, Object> rootLocals = new HashMap<>();
        rootLocals.put(AndroidCompositionLocals.LocalView, this);
        composer.composeRoot(root, PersistentCompositionLocalMap.EMPTY.plus(rootLocals), content);
        measureTree();
        invalidate();
    }

    // ---- layout ----

    /** Measures the root in the view's size (each node's policy with its children) and places it at the top-left. */
    public void measureTree() {
        if (getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        // Compose measures in onMeasure and places in onLayout from the measure specs it is given;
        // here the tree is measured straight after each composition and size change, at exactly
        // the view's size.
        root.measure(unit.ConstraintOps.make(getWidth(), getWidth(), getHeight(), getHeight()), density);
        root.place(0, 0);
        // Menus and dialogs above the page: a menu below the node it is called in, a dialog in the middle.
        for (LayoutTreeNode overlay : root.overlays()) {
            // Compose shows popups and dialogs in windows of their own; here they are measured,
            // placed and drawn inside this same view, above the page.
            overlay.measure(unit.ConstraintOps.make(0, getWidth(), 0, getHeight()), density);
            int x = (getWidth() - overlay.width) / 2;
            int y = (getHeight() - overlay.height) / 2;
            LayoutTreeNode anchor = "Menu".equals(overlay.role) ? parentOf(overlay) : null;
            int[] at = anchor == null ? null : positionOf(anchor);
            if (at != null) {
                x = Math.max(0, Math.min(at[0], getWidth() - overlay.width));
                y = Math.max(0, Math.min(at[1] + anchor.height, getHeight() - overlay.height));
            }
            overlay.place(x, y);
        }
    }

    private LayoutTreeNode parentOf(LayoutTreeNode node) {
        for (LayoutTreeNode candidate : root.flatten()) {
            if (candidate.children.contains(node)) {
                return candidate;
            }
        }
        return null;
    }

    /** The top-most menu or dialog shown, or null. */
    private LayoutTreeNode topOverlay() {
        List<LayoutTreeNode> overlays = root.overlays();
        return overlays.isEmpty() ? null : overlays.get(overlays.size() - 1);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        measureTree();
    }

    /** Where the node's top-left is on this view (null when it is not in the tree). */
    public int[] positionOf(LayoutTreeNode node) {
        return node.positionIn(root);
    }

    // ---- drawing ----

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(ui.Widgets.argb(colors.surface));
        draw(canvas, root);
        for (LayoutTreeNode overlay : root.overlays()) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            if (!"Menu".equals(overlay.role)) {
                paint.setColor(0x52000000);
                canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
            }
            paint.setColor(ui.Widgets.argb(colors.surfaceContainer));
            float corner = 8 * overlay.pxPerDp;
            canvas.drawRoundRect(new RectF(overlay.placedX, overlay.placedY, overlay.placedX + overlay.width, overlay.placedY + overlay.height),
                    corner, corner, paint);
            draw(canvas, overlay);
        }
    }

    /**
     * Compose draws each node through its draw modifiers and layers; here a node's look comes only
     * from its role, its background and border decorations and its scale.
     */
    private void draw(Canvas canvas, LayoutTreeNode node) {
        canvas.save();
        canvas.translate(node.placedX, node.placedY);
        ModifierElement layer = node.element(ModifierElement.Kind.SCALE);
        if (layer != null) {
            canvas.scale(layer.values[0], layer.values[1], node.width / 2f, node.height / 2f);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float corner = 8 * node.pxPerDp;
        for (Object[] decoration : node.decorations) {
            ModifierElement element = (ModifierElement) decoration[0];
            RectF rect = new RectF((Integer) decoration[1], (Integer) decoration[2],
                    (Integer) decoration[1] + (Integer) decoration[3], (Integer) decoration[2] + (Integer) decoration[4]);
            paint.setColor(element.color);
            boolean border = element.kind == ModifierElement.Kind.BORDER;
            paint.setStyle(border ? Paint.Style.STROKE : Paint.Style.FILL);
            paint.setStrokeWidth(border ? element.values[0] * node.pxPerDp : 0);
            // A rectangle has square corners, a circle (50 % corners) is round, other shapes get rounded corners.
            String shape = element.handler instanceof graphics.DrawShape ? ((graphics.DrawShape) element.handler).name : "";
            float radius = element.handler == null || "Rectangle".equals(shape) ? 0
                    : "Circle".equals(shape) ? Math.min(rect.width(), rect.height()) / 2 : corner;
            canvas.drawRoundRect(rect, radius, radius, paint);
            paint.setStyle(Paint.Style.FILL);
        }
        if (node.picture != null) {
            node.picture.setBounds(0, 0, node.width, node.height);
            node.picture.draw(canvas);
        } else if ("Icon".equals(node.role) || "RadioButton".equals(node.role)) {
            float side = Math.min(Math.min(node.width, node.height), 24 * node.pxPerDp);
            drawIcon(canvas, node.contentDescription, (node.width - side) / 2, (node.height - side) / 2, side, paint);
        } else if (node.role != null && node.role.startsWith("Button")) {
            paint.setColor(ui.Widgets.argb(colors.secondaryContainer));
            canvas.drawRoundRect(new RectF(0, 0, node.width, node.height), node.height / 2f, node.height / 2f, paint);
        } else if ("Switch".equals(node.role)) {
            // A switch: its track, filled when on, and its thumb at the end it is at.
            boolean on = Boolean.TRUE.equals(node.checked);
            paint.setColor(on ? 0xFF6750A4 : 0xFFE6E0E9);
            canvas.drawRoundRect(new RectF(0, 0, node.width, node.height), node.height / 2f, node.height / 2f, paint);
            paint.setColor(on ? 0xFFFFFFFF : 0xFF79747E);
            float radius = node.height / 4f;
            canvas.drawCircle(on ? node.width - node.height / 2f : node.height / 2f, node.height / 2f, radius, paint);
        } else if ("TextField".equals(node.role)) {
            paint.setColor(0xFF79747E);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawRoundRect(new RectF(0, 0, node.width, node.height), corner / 2, corner / 2, paint);
            if (node.text != null) {
                Paint text = textPaint(node);
                canvas.drawText(node.text, corner * 2, node.height - corner * 2, text);
            }
        } else if ("Text".equals(node.role)) {
            Paint text = textPaint(node);
            float line = BuiltInMeasurePolicy.lineHeight(text);
            for (int i = 0; i < node.lines.size(); i++) {
                canvas.drawText(node.lines.get(i), 0, (i + 1) * line - text.descent(), text);
            }
        }
        for (LayoutTreeNode child : node.childNodes()) {
            draw(canvas, child);
        }
        String word = iconOnlyWord(node);
        if (word != null) {
            // A button that shows only an icon says the icon's name as a word across its foot.
            Paint text = textPaint(node);
            text.setTextSize(9 * node.pxPerDp);
            text.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(word, node.width / 2f, node.height - text.descent(), text);
        }
        canvas.restore();
    }

    /** The text's paint, in the theme's text colour where the text gives none. */
    private Paint textPaint(LayoutTreeNode node) {
        Paint text = BuiltInMeasurePolicy.paint(node);
        if (node.textColor == 0) {
            text.setColor(ui.Widgets.argb(colors.onSurface));
        }
        return text;
    }

    /** The icon's name without its style ("Lan" for "Rounded.Lan") when the node is a button showing only icons. */
    private static String iconOnlyWord(LayoutTreeNode node) {
        List<LayoutTreeNode> children = node.childNodes();
        if (node.role == null || !node.role.startsWith("Button") || children.isEmpty()) {
            return null;
        }
        for (LayoutTreeNode child : children) {
            if (!"Icon".equals(child.role) || child.contentDescription == null) {
                return null;
            }
        }
        String name = children.get(0).contentDescription;
        return name.substring(name.indexOf('.') + 1);
    }

    /** The icons the screens show, each a shape and colour of its own: the n-th is shape n % 4 in colour n % 6. */
    private static final List<String> ICONS = java.util.Arrays.asList("RadioButton", "Lan", "Widgets", "Settings",
            "Add", "CheckCircle", "Delete", "MoreHoriz", "Schedule", "Sort", "SportsEsports", "Warning");
    private static final int[] ICON_COLORS = {0xFF1E88E5, 0xFF00ACC1, 0xFF8E24AA, 0xFF43A047, 0xFFFB8C00, 0xFFE53935};

    /** An icon: a plain solid shape (circle, square, triangle or diamond) in a colour, both picked by the icon's name
     *  without its style; an outlined icon ("Outlined.…") is the shape's outline. A radio button is a ring, with a dot
     *  in it when checked. */
    private static void drawIcon(Canvas canvas, String name, float left, float top, float side, Paint paint) {
        String base = name == null ? "" : name.substring(name.indexOf('.') + 1);
        boolean radio = base.startsWith("RadioButton");
        int index = radio ? 0 : ICONS.indexOf(base);
        int shape = index >= 0 ? index : Math.floorMod(base.hashCode(), 12);
        paint.setColor(ICON_COLORS[shape % 6]);
        paint.setStrokeWidth(side / 10);
        paint.setStyle(radio || name != null && name.startsWith("Outlined.") ? Paint.Style.STROKE : Paint.Style.FILL);
        float cx = left + side / 2;
        float cy = top + side / 2;
        float r = side * 0.4f;
        android.graphics.Path path = new android.graphics.Path();
        switch (shape % 4) {
            case 0:
                path.addCircle(cx, cy, r, android.graphics.Path.Direction.CW);
                break;
            case 1:
                path.addRect(cx - r, cy - r, cx + r, cy + r, android.graphics.Path.Direction.CW);
                break;
            case 2:
                path.moveTo(cx, cy - r);
                path.lineTo(cx + r, cy + r);
                path.lineTo(cx - r, cy + r);
                path.close();
                break;
            default:
                path.moveTo(cx, cy - r);
                path.lineTo(cx + r, cy);
                path.lineTo(cx, cy + r);
                path.lineTo(cx - r, cy);
                path.close();
        }
        canvas.drawPath(path, paint);
        if (radio && !base.endsWith("Unchecked")) {
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(cx, cy, r / 2, paint);
        }
        paint.setStyle(Paint.Style.FILL);
    }

    // ---- input ----

    /** The text field typed text goes to (the last one tapped). */
    private LayoutTreeNode focused;
    private LayoutTreeNode pressed;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private float lastSpan;

    /** The top-most node under the point (view pixels) that the test accepts; while a menu or dialog is shown, only
     *  its nodes. */
    public LayoutTreeNode nodeAt(float x, float y, java.util.function.Predicate<LayoutTreeNode> test) {
        LayoutTreeNode overlay = topOverlay();
        return overlay != null ? overlay.hit(x, y, 0, 0, test) : root.hit(x, y, 0, 0, test);
    }

    /** The node's pointer-input blocks as one (each gets every gesture); null when it has none. */
    private static ModifierElement.Gestures gestures(LayoutTreeNode node) {
        // Compose hands each pointerInput block the raw pointer events to read in its own
        // coroutine; here the blocks get only press, release, long-press and pan/zoom callbacks.
        java.util.ArrayList<ModifierElement.Gestures> blocks = new java.util.ArrayList<>();
        for (Object element : node == null ? java.util.Collections.emptyList() : node.elements()) {
            if (element instanceof ModifierElement && ((ModifierElement) element).kind == ModifierElement.Kind.POINTER) {
                blocks.add((ModifierElement.Gestures) ((ModifierElement) element).handler);
            }
        }
        return blocks.isEmpty() ? null : new ModifierElement.Gestures() {
            @Override
            public void onPress(float x, float y) {
                blocks.forEach(block -> block.onPress(x, y));
            }

            @Override
            public void onRelease(float x, float y) {
                blocks.forEach(block -> block.onRelease(x, y));
            }

            @Override
            public void onLongPress(float x, float y) {
                blocks.forEach(block -> block.onLongPress(x, y));
            }

            @Override
            public void onTransform(float panX, float panY, float zoom) {
                blocks.forEach(block -> block.onTransform(panX, panY, zoom));
            }
        };
    }

    /** A tap clicks the top-most clickable node under it (and focuses a text field); pointer-input blocks get press,
     *  release, long press and pan/zoom. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                downX = lastX = x;
                downY = lastY = y;
                lastSpan = 0;
                pressed = nodeAt(x, y, node -> gestures(node) != null);
                if (pressed != null) {
                    int[] at = positionOf(pressed);
                    gestures(pressed).onPress(x - at[0], y - at[1]);
                }
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                float span = 0;
                float cx = x;
                float cy = y;
                if (event.getPointerCount() > 1) {
                    cx = (event.getX(0) + event.getX(1)) / 2;
                    cy = (event.getY(0) + event.getY(1)) / 2;
                    span = (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
                }
                if (gestures(pressed) != null) {
                    float zoom = span > 0 && lastSpan > 0 ? span / lastSpan : 1f;
                    gestures(pressed).onTransform(cx - lastX, cy - lastY, zoom);
                }
                lastX = cx;
                lastY = cy;
                lastSpan = span;
                return true;
            }
            case MotionEvent.ACTION_UP: {
                boolean tap = Math.hypot(x - downX, y - downY) < ViewConfiguration.get(getContext()).getScaledTouchSlop();
                // A long press is judged only on release here, from the time held, whereas
                // Compose's tap detection fires it as soon as the timeout passes while the finger
                // is still down.
                boolean longPress = event.getEventTime() - event.getDownTime() >= ViewConfiguration.getLongPressTimeout();
                ModifierElement.Gestures target = gestures(pressed);
                if (target != null) {
                    int[] at = positionOf(pressed);
                    if (tap && longPress) {
                        target.onLongPress(x - at[0], y - at[1]);
                    }
                    target.onRelease(x - at[0], y - at[1]);
                }
                pressed = null;
                LayoutTreeNode overlay = topOverlay();
                if (tap && overlay != null && (x < overlay.placedX || y < overlay.placedY || x >= overlay.placedX + overlay.width
                        || y >= overlay.placedY + overlay.height)) {
                    // A tap outside a menu or dialog dismisses it.
                    if (overlay.onDismiss != null) {
                        overlay.onDismiss.run();
                    }
                } else if (tap) {
                    LayoutTreeNode hit = nodeAt(x, y, node -> node.clickHandler() != null || node.onValueChange != null);
                    if (hit != null && hit.onValueChange != null) {
                        focused = hit;
                    } else if (hit != null) {
                        hit.clickHandler().run();
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                pressed = null;
                return true;
            default:
                return true;
        }
    }

    /** The text field typed text goes to, if any. */
    public LayoutTreeNode getFocusedField() {
        return focused;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return focused != null;
    }

    /** Typed text goes to the focused field's onValueChange (appended; deleting removes from the end). */
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        outAttrs.inputType = android.text.InputType.TYPE_CLASS_TEXT;
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                // newCursorPosition and any selection are ignored, so text always lands at the
                // end; Compose's text input edits at the cursor or selection.
                return type(current() + text);
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                String value = current();
                return type(value.substring(0, Math.max(0, value.length() - beforeLength)));
            }

            @Override
            public boolean sendKeyEvent(KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                    return deleteSurroundingText(1, 0);
                }
                return dispatchKeyEvent(event);
            }
        };
    }

    private String current() {
        return focused == null || focused.text == null ? "" : focused.text;
    }

    private boolean type(String value) {
        if (focused == null || focused.onValueChange == null) {
            return false;
        }
        focused.onValueChange.invoke(value);
        return true;
    }

    /** Key events go to the onKeyEvent handlers, innermost first, until one takes the event. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        ComposeKeyEvent wrapped = new ComposeKeyEvent();
        wrapped.nativeKeyEvent = event;
        // There is no key focus here: every node's key handler is offered the event,
        // last-flattened first. Compose sends key events only to the focused node and then its
        // ancestors.
        List<LayoutTreeNode> nodes = root.flatten();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            for (Object element : nodes.get(i).elements()) {
                if (element instanceof ModifierElement && ((ModifierElement) element).kind == ModifierElement.Kind.KEY) {
                    Object handled = ((kotlin.jvm.functions.Function1<Object, Object>) ((ModifierElement) element).handler)
                            .invoke(wrapped);
                    if (Boolean.TRUE.equals(handled)) {
                        return true;
                    }
                }
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        runtime.Recomposer.register(recompose);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        runtime.Recomposer.unregister(recompose);
        composer.disposeComposition();
        super.onDetachedFromWindow();
    }

    /** What the screen shows, one node a line. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        root.dump(out, "");
        return out.toString();
    }
}
