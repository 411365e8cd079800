/*
 * Three constants in the same order as WidgetKind, so their ordinals line up.
 */
package model;

/**
 * The console's name for {@link WidgetKind}.
 */
public enum ButtonType {
    RectButton,
    RoundButton,
    Axis
}
