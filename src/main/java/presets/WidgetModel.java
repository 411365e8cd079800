package presets;

/**
 * The scrambled name of a placed widget ({@link presets.PresetWidget}).
 */
public abstract class WidgetModel {
}
