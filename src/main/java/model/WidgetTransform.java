/*
 * An immutable placement compared by value, so two widgets with the same offsets and scale have
 * equal transforms.
 */
package model;

/**
 * Where a widget sits on the console: its offset from the centre and its scale.
 */
public class WidgetTransform {
    public final float offsetX;
    public final float offsetY;
    public final float scale;

    public WidgetTransform(float offsetX, float offsetY, float scale) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also accepts subclasses, so a presets.WidgetTransform equals a
        // model.WidgetTransform that holds the same three values.
        if (!(other instanceof WidgetTransform)) {
            return false;
        }
        WidgetTransform transform = (WidgetTransform) other;
        return offsetX == transform.offsetX && offsetY == transform.offsetY && scale == transform.scale;
    }

    @Override
    public int hashCode() {
        // Combines the three float hashes in field order, using multiplier 31.
        return (Float.hashCode(offsetX) * 31 + Float.hashCode(offsetY)) * 31 + Float.hashCode(scale);
    }
}
