package model;

/**
 * The console's name for a preset ({@link presets.Preset}): the layout of widgets it shows.
 */
public abstract class LayoutSpec {
}
