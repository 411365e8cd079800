// Stand-in for the UI's modifier elements: size, padding, fill, weight, offset, clickable, background, border,
// pointer input, key events and vertical scroll; the layout (node.LayoutTreeNode), the drawing and the host view's input read them.
package ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import modifier.EmptyModifierCompanion;
import modifier.ModifierChain;

public final class ModifierElement extends ModifierChain {
    public enum Kind { SIZE, PADDING, FILL, WEIGHT, OFFSET, CLICK, BACKGROUND, BORDER, POINTER, KEY, SCROLL, SCALE, OTHER }

    /** Gestures a pointer-input block takes (positions in the node's own pixels). */
    public interface Gestures {
        default void onPress(float x, float y) {
        }

        default void onRelease(float x, float y) {
        }

        default void onLongPress(float x, float y) {
        }

        /** A pan by (panX, panY) pixels with a zoom factor. */
        default void onTransform(float panX, float panY, float zoom) {
        }
    }

    public final Kind kind;
    /** dp values: SIZE min width, max width, min height, max height (NaN: not set); PADDING start, top, end, bottom;
     *  OFFSET x, y; BORDER width; FILL fraction; WEIGHT weight; SCALE x, y. */
    public final float[] values;
    /** FILL: which directions (1 width, 2 height). */
    public final int flags;
    /** CLICK: Runnable; POINTER: Gestures; KEY: Function1 of input.ComposeKeyEvent to Boolean; BACKGROUND/BORDER: the shape. */
    public final Object handler;
    /** BACKGROUND and BORDER colour (ARGB). */
    public final int color;

    private ModifierElement(Kind kind, float[] values, int flags, Object handler, int color) {
        this.kind = kind;
        this.values = values;
        this.flags = flags;
        this.handler = handler;
        this.color = color;
    }

    @Override
    protected boolean isElement() {
        return true;
    }

    /** A chain of the given elements. */
    public static EmptyModifierCompanion chain(List<Object> elements) {
        return new Chain(elements);
    }

    private static final class Chain extends EmptyModifierCompanion {
        Chain(List<Object> elements) {
            super(elements);
        }
    }

    public static EmptyModifierCompanion size(Object modifier, float width, float height) {
        return add(modifier, new ModifierElement(Kind.SIZE, new float[] {width, width, height, height}, 0, null, 0));
    }

    public static EmptyModifierCompanion sizeIn(Object modifier, float minWidth, float maxWidth, float minHeight, float maxHeight) {
        return add(modifier, new ModifierElement(Kind.SIZE, new float[] {minWidth, maxWidth, minHeight, maxHeight}, 0,
                null, 0));
    }

    public static EmptyModifierCompanion padding(Object modifier, float start, float top, float end, float bottom) {
        return add(modifier, new ModifierElement(Kind.PADDING, new float[] {start, top, end, bottom}, 0, null, 0));
    }

    /** fillMaxWidth (directions 1), fillMaxHeight (2) or fillMaxSize (3). */
    public static EmptyModifierCompanion fill(Object modifier, int directions, float fraction) {
        return add(modifier, new ModifierElement(Kind.FILL, new float[] {fraction}, directions, null, 0));
    }

    public static EmptyModifierCompanion weight(Object modifier, float weight) {
        return add(modifier, new ModifierElement(Kind.WEIGHT, new float[] {weight}, 0, null, 0));
    }

    public static EmptyModifierCompanion offset(Object modifier, float x, float y) {
        return add(modifier, new ModifierElement(Kind.OFFSET, new float[] {x, y}, 0, null, 0));
    }

    public static EmptyModifierCompanion clickable(Object modifier, Runnable onClick) {
        return add(modifier, new ModifierElement(Kind.CLICK, new float[0], 0, onClick, 0));
    }

    public static EmptyModifierCompanion background(Object modifier, int color, Object shape) {
        return add(modifier, new ModifierElement(Kind.BACKGROUND, new float[0], 0, shape, color));
    }

    public static EmptyModifierCompanion border(Object modifier, float width, int color, Object shape) {
        return add(modifier, new ModifierElement(Kind.BORDER, new float[] {width}, 0, shape, color));
    }

    public static EmptyModifierCompanion pointerInput(Object modifier, Gestures gestures) {
        return add(modifier, new ModifierElement(Kind.POINTER, new float[0], 0, gestures, 0));
    }

    /** verticalScroll(state): the content may be taller than the node and shows scrolled by the state; a vertical
     *  drag on the node scrolls it. */
    public static EmptyModifierCompanion verticalScroll(Object modifier, ScrollState state) {
        return add(pointerInput(modifier, state), new ModifierElement(Kind.SCROLL, new float[0], 0, state, 0));
    }

    public static EmptyModifierCompanion onKeyEvent(Object modifier, Function1<Object, Object> handler) {
        return add(modifier, new ModifierElement(Kind.KEY, new float[0], 0, handler, 0));
    }

    /** align(alignment) in a box: where the box places this child (the element's handler is the ui.BiasAlign). */
    public static EmptyModifierCompanion align(Object modifier, BiasAlign alignment) {
        return add(modifier, new ModifierElement(Kind.OTHER, new float[0], 0, alignment, 0));
    }

    /** A translation by (x, y) pixels (graphicsLayer's translationX, translationY; flags 1: pixels, not dp). */
    public static EmptyModifierCompanion translate(Object modifier, float x, float y) {
        return add(modifier, new ModifierElement(Kind.OFFSET, new float[] {x, y}, 1, null, 0));
    }

    /** graphicsLayer's scaleX, scaleY: the node is drawn scaled about its centre (its layout keeps its size). */
    public static EmptyModifierCompanion scale(Object modifier, float x, float y) {
        return add(modifier, new ModifierElement(Kind.SCALE, new float[] {x, y}, 0, null, 0));
    }

    /** An element the stand-in keeps but does not act on (alpha, semantics, ...). */
    public static EmptyModifierCompanion other(Object modifier) {
        return add(modifier, new ModifierElement(Kind.OTHER, new float[0], 0, null, 0));
    }

    private static EmptyModifierCompanion add(Object modifier, ModifierElement element) {
        return chain(join(modifier, element));
    }
}
