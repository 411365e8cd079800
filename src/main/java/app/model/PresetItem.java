/*
 * Adds a final name to PresetModel, which receives the widget list.
 */
package app.model;

import presets.PresetModel;

import java.util.List;

/**
 * The presets list's name for a preset ({@link presets.Preset}).
 */
public abstract class PresetItem extends PresetModel {
    public final String name;

    protected PresetItem(String name, List widgets) {
        super(widgets);
        this.name = name;
    }
}
