/*
 * An immutable holder for one icon vector, set once by the constructor and read through the public
 * field.
 */
package model;

import graphics.ImageVector;

/** What the editor canvas shows in its corner: the icon of the button that opens the add-widget sheet. */
public final class CanvasSpec {
    public final ImageVector icon;

    public CanvasSpec(ImageVector icon) {
        this.icon = icon;
    }
}
