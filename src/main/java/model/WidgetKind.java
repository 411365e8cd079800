/*
 * Declaration order matters: CallbackLambda maps picks 1 to 3 onto these constants by position.
 */
package model;

/**
 * The kinds of widget a preset places: two buttons and an axis.
 */
public enum WidgetKind {
    RectButton,
    RoundButton,
    Axis
}
