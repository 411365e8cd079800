/*
 * The array is indexed by WidgetKind ordinal. Unset entries keep Java's default 0, so every kind
 * other than RectButton and Axis maps to a circle.
 */
package board;

import model.WidgetKind;

/**
 * The shape each widget kind is drawn with: 1 a rectangle, 2 the axis image, 0 a circle.
 */
public final class WidgetKindMapping {
    public static final int[] SWITCH_MAP = new int[WidgetKind.values().length];

    static {
        SWITCH_MAP[WidgetKind.RectButton.ordinal()] = 1;
        SWITCH_MAP[WidgetKind.Axis.ordinal()] = 2;
    }

    private WidgetKindMapping() {
    }
}
