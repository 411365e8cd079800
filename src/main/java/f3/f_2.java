package f3;

/**
 * The scrambled name of a placed widget ({@link presets.PresetWidget}).
 */
public abstract class f_2 {
}
