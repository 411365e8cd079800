/*
 * Adds no state or behaviour, so it reuses the parent's value equality and hash.
 */
package presets;

/**
 * The editor's name for {@link model.WidgetTransform}.
 */
public class WidgetTransform extends model.WidgetTransform {
    public WidgetTransform(float offsetX, float offsetY, float scale) {
        super(offsetX, offsetY, scale);
    }
}
