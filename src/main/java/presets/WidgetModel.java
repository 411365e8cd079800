package presets;

/**
 * A placed widget as the lazy list reads it ({@link presets.PresetWidget}).
 */
public abstract class WidgetModel {
}
